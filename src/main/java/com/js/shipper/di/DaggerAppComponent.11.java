package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.community.ui.activity.CircleIndexActivity;
import com.js.community.ui.activity.CommentActivity;
import com.js.community.ui.activity.FindCircleActivity;
import com.js.community.ui.activity.MemberManageActivity;
import com.js.community.ui.activity.PostDetailActivity;
import com.js.community.ui.activity.PublishPostActivity;
import com.js.community.ui.activity.PublishPostActivity_MembersInjector;
import com.js.community.ui.presenter.CircleIndexPresenter;
import com.js.community.ui.presenter.CommentPresenter;
import com.js.community.ui.presenter.FindCirclePresenter;
import com.js.community.ui.presenter.MemberManagePresenter;
import com.js.community.ui.presenter.PostDetailPresenter;
import com.js.community.ui.presenter.PublishPostPresenter;
import com.js.login.ui.activity.BindStatusActivity;
import com.js.login.ui.activity.ForgetPwdActivity;
import com.js.login.ui.activity.ForgetPwdActivity_MembersInjector;
import com.js.login.ui.activity.RegisterActivity;
import com.js.login.ui.activity.RegisterActivity_MembersInjector;
import com.js.login.ui.activity.ResetPwdActivity;
import com.js.login.ui.activity.WxBindActivity;
import com.js.login.ui.activity.WxBindActivity_MembersInjector;
import com.js.login.ui.presenter.BindStatusPresenter;
import com.js.login.ui.presenter.ForgetPwdPresenter;
import com.js.login.ui.presenter.RegisterPresenter;
import com.js.login.ui.presenter.ResetPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.WxBindPresenter;
import com.js.message.ui.activity.MessageActivity;
import com.js.message.ui.activity.MessageDetailActivity;
import com.js.message.ui.presenter.MessageDetailPresenter;
import com.js.message.ui.presenter.MessagePresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Puts presenters into activities, with one builder and subcomponent pair per screen. Each pair
 * works the same way: the builder checks that an activity was seeded, and the subcomponent sets
 * every injected field. A new screen needs both halves, and its subcomponent must set each of its
 * presenter fields or that field stays unset.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every presenter built in this component gets its ApiFactory from this one provider, through
     * a get() call made at injection time. The per-screen classes below are inner, not static, so
     * that they can read this field.
     */
    private Provider<ApiFactory> provideApiFactoryProvider;

    private final class MessageDetailActivitySubcomponentImpl implements BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent {

        /**
         * Nothing is read from the builder or kept from it. The activity that gets filled in is
         * the one passed to inject, which does not have to be the seeded one.
         */
        private MessageDetailActivitySubcomponentImpl(MessageDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds a new presenter on every call and never caches it, so two activities never share
         * a presenter instance.
         */
        private MessageDetailPresenter getMessageDetailPresenter() {
            return new MessageDetailPresenter(provideApiFactoryProvider.get());
        }

        /**
         * Returns nothing. The private helper returns the same instance only so that the calls can
         * be chained inside this class.
         */
        @Override
        public void inject(MessageDetailActivity activity) {
            injectMessageDetailActivity(activity);
        }

        private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
            // The presenter field is set through the base activity's injector, so whatever type
            // that field has must accept a MessageDetailPresenter.
            BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
            return instance;
        }

    }

    /**
     * Seeding and building happen in two steps: seedInstance must be given a non-null activity
     * before build is called.
     */
    private final class MessageDetailActivitySubcomponentBuilder extends BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent.Builder {
        private MessageDetailActivity seedInstance;

        @Override
        public BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent build() {
            // This is reached only when seedInstance was never called, because seedInstance
            // already rejects null. The message names the class, for example
            // "com.js.message.ui.activity.MessageDetailActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(MessageDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageDetailActivity seedInstance) {
            // Throws NullPointerException on null, so a null seed fails here and never reaches the
            // state check in build.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Message list screen. It sets only the base presenter field, and that presenter is new on
     * every injection.
     */
    private final class MessageActivitySubcomponentImpl implements BuildersModule_MessageActivityInject.MessageActivitySubcomponent {

        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
        }

        private MessagePresenter getMessagePresenter() {
            return new MessagePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(MessageActivity activity) {
            injectMessageActivity(activity);
        }

        private MessageActivity injectMessageActivity(MessageActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
            return instance;
        }

    }

    /**
     * Same contract as the other builders. Calling build without a seed throws
     * IllegalStateException naming MessageActivity.
     */
    private final class MessageActivitySubcomponentBuilder extends BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public BuildersModule_MessageActivityInject.MessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Bind status screen. It sets only the base presenter field.
     */
    private final class BindStatusActivitySubcomponentImpl implements BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent {

        private BindStatusActivitySubcomponentImpl(BindStatusActivitySubcomponentBuilder builder) {
        }

        private BindStatusPresenter getBindStatusPresenter() {
            return new BindStatusPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(BindStatusActivity activity) {
            injectBindStatusActivity(activity);
        }

        private BindStatusActivity injectBindStatusActivity(BindStatusActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getBindStatusPresenter());
            return instance;
        }

    }

    private final class BindStatusActivitySubcomponentBuilder extends BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder {
        private BindStatusActivity seedInstance;

        @Override
        public BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindStatusActivity.class.getCanonicalName() + " must be set");
            }
            return new BindStatusActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindStatusActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * This is the first of three screens that receive two presenters. Here the second one is an
     * SmsCodePresenter, which goes into a field declared on WxBindActivity itself.
     */
    private final class WxBindActivitySubcomponentImpl implements BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent {

        private WxBindActivitySubcomponentImpl(WxBindActivitySubcomponentBuilder builder) {
        }

        private WxBindPresenter getWxBindPresenter() {
            return new WxBindPresenter(provideApiFactoryProvider.get());
        }

        /**
         * Each screen with an SMS code field has its own copy of this method, and each call
         * creates a new presenter. The bind, register and forgotten-password screens therefore
         * never share code-sending state through this component.
         */
        private SmsCodePresenter getSmsCodePresenter() {
            return new SmsCodePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(WxBindActivity activity) {
            injectWxBindActivity(activity);
        }

        /**
         * Two separate presenters are built, and each one gets its own result from get(). The base
         * presenter is set first and the code presenter second, and nothing in this method makes
         * one depend on the other.
         */
        private WxBindActivity injectWxBindActivity(WxBindActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getWxBindPresenter());
            // Uses WxBindActivity's own injector because mCodePresenter is declared on that class
            // and not on the base activity.
            WxBindActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
            return instance;
        }

    }

    /**
     * Same contract as the other builders. A null seed fails in seedInstance, and a missing seed
     * fails in build.
     */
    private final class WxBindActivitySubcomponentBuilder extends BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder {
        private WxBindActivity seedInstance;

        @Override
        public BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WxBindActivity.class.getCanonicalName() + " must be set");
            }
            return new WxBindActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WxBindActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Password reset screen. It sets only the base presenter and receives no SMS code presenter,
     * unlike the forgotten-password screen.
     */
    private final class ResetPwdActivitySubcomponentImpl implements BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent {

        private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {
        }

        private ResetPwdPresenter getResetPwdPresenter() {
            return new ResetPwdPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(ResetPwdActivity activity) {
            injectResetPwdActivity(activity);
        }

        private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getResetPwdPresenter());
            return instance;
        }

    }

    private final class ResetPwdActivitySubcomponentBuilder extends BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder {
        private ResetPwdActivity seedInstance;

        @Override
        public BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetPwdActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ResetPwdActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Follows the same shape as the WxBind subcomponent: a main presenter plus an
     * SmsCodePresenter, both new for each injection.
     */
    private final class RegisterActivitySubcomponentImpl implements BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent {

        private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
        }

        private RegisterPresenter getRegisterPresenter() {
            return new RegisterPresenter(provideApiFactoryProvider.get());
        }

        private SmsCodePresenter getSmsCodePresenter() {
            return new SmsCodePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        /**
         * The register presenter goes into the base field and the SMS code presenter goes into
         * RegisterActivity's own field, in that order.
         */
        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
            RegisterActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
            return instance;
        }

    }

    private final class RegisterActivitySubcomponentBuilder extends BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder {
        private RegisterActivity seedInstance;

        @Override
        public BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Also injects two presenters. The second one is set through ForgetPwdActivity's own injector.
     */
    private final class ForgetPwdActivitySubcomponentImpl implements BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent {

        private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
        }

        private ForgetPwdPresenter getForgetPwdPresenter() {
            return new ForgetPwdPresenter(provideApiFactoryProvider.get());
        }

        private SmsCodePresenter getSmsCodePresenter() {
            return new SmsCodePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            injectForgetPwdActivity(activity);
        }

        /**
         * Sets the forgotten-password presenter first, then the SMS code presenter. Each receives
         * its own ApiFactory from get().
         */
        private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getForgetPwdPresenter());
            ForgetPwdActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
            return instance;
        }

    }

    private final class ForgetPwdActivitySubcomponentBuilder extends BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder {
        private ForgetPwdActivity seedInstance;

        @Override
        public BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetPwdActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgetPwdActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Comment screen. It sets only the base presenter field.
     */
    private final class CommentActivitySubcomponentImpl implements BuildersModule_CommentActivityInject.CommentActivitySubcomponent {

        private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
        }

        private CommentPresenter getCommentPresenter() {
            return new CommentPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(CommentActivity activity) {
            injectCommentActivity(activity);
        }

        private CommentActivity injectCommentActivity(CommentActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getCommentPresenter());
            return instance;
        }

    }

    private final class CommentActivitySubcomponentBuilder extends BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder {
        private CommentActivity seedInstance;

        @Override
        public BuildersModule_CommentActivityInject.CommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Member management screen. It sets only the base presenter field.
     */
    private final class MemberManageActivitySubcomponentImpl implements BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent {

        private MemberManageActivitySubcomponentImpl(MemberManageActivitySubcomponentBuilder builder) {
        }

        private MemberManagePresenter getMemberManagePresenter() {
            return new MemberManagePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(MemberManageActivity activity) {
            injectMemberManageActivity(activity);
        }

        private MemberManageActivity injectMemberManageActivity(MemberManageActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMemberManagePresenter());
            return instance;
        }

    }

    private final class MemberManageActivitySubcomponentBuilder extends BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.Builder {
        private MemberManageActivity seedInstance;

        @Override
        public BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MemberManageActivity.class.getCanonicalName() + " must be set");
            }
            return new MemberManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberManageActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * The only community screen that receives two presenters: one for the post itself and one for
     * files.
     */
    private final class PublishPostActivitySubcomponentImpl implements BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent {

        private PublishPostActivitySubcomponentImpl(PublishPostActivitySubcomponentBuilder builder) {
        }

        private PublishPostPresenter getPublishPostPresenter() {
            return new PublishPostPresenter(provideApiFactoryProvider.get());
        }

        // The community module's presenter, not the shipper app's one of the same name
        private com.js.community.presenter.FilePresenter getFilePresenter() {
            return new com.js.community.presenter.FilePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(PublishPostActivity activity) {
            injectPublishPostActivity(activity);
        }

        /**
         * The post presenter goes into the base field and the file presenter goes into
         * PublishPostActivity's own mFilePresenter, in that order.
         */
        private PublishPostActivity injectPublishPostActivity(PublishPostActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getPublishPostPresenter());
            // The injector's parameter type must be the community FilePresenter returned just
            // above.
            PublishPostActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
            return instance;
        }

    }

    /**
     * Same contract as the other builders. The seed is checked but nothing reads it after build.
     */
    private final class PublishPostActivitySubcomponentBuilder extends BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.Builder {
        private PublishPostActivity seedInstance;

        @Override
        public BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PublishPostActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishPostActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishPostActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Post detail screen. It sets only the base presenter field.
     */
    private final class PostDetailActivitySubcomponentImpl implements BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent {

        private PostDetailActivitySubcomponentImpl(PostDetailActivitySubcomponentBuilder builder) {
        }

        private PostDetailPresenter getPostDetailPresenter() {
            return new PostDetailPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(PostDetailActivity activity) {
            injectPostDetailActivity(activity);
        }

        private PostDetailActivity injectPostDetailActivity(PostDetailActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getPostDetailPresenter());
            return instance;
        }

    }

    private final class PostDetailActivitySubcomponentBuilder extends BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.Builder {
        private PostDetailActivity seedInstance;

        @Override
        public BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PostDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PostDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Circle index screen. It sets only the base presenter field.
     */
    private final class CircleIndexActivitySubcomponentImpl implements BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent {

        private CircleIndexActivitySubcomponentImpl(CircleIndexActivitySubcomponentBuilder builder) {
        }

        private CircleIndexPresenter getCircleIndexPresenter() {
            return new CircleIndexPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(CircleIndexActivity activity) {
            injectCircleIndexActivity(activity);
        }

        private CircleIndexActivity injectCircleIndexActivity(CircleIndexActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getCircleIndexPresenter());
            return instance;
        }

    }

    private final class CircleIndexActivitySubcomponentBuilder extends BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder {
        private CircleIndexActivity seedInstance;

        @Override
        public BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CircleIndexActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleIndexActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleIndexActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Find circle screen. It sets only the base presenter field.
     */
    private final class FindCircleActivitySubcomponentImpl implements BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent {

        private FindCircleActivitySubcomponentImpl(FindCircleActivitySubcomponentBuilder builder) {
        }

        private FindCirclePresenter getFindCirclePresenter() {
            return new FindCirclePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(FindCircleActivity activity) {
            injectFindCircleActivity(activity);
        }

        private FindCircleActivity injectFindCircleActivity(FindCircleActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getFindCirclePresenter());
            return instance;
        }

    }

    private final class FindCircleActivitySubcomponentBuilder extends BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder {
        private FindCircleActivity seedInstance;

        @Override
        public BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FindCircleActivity.class.getCanonicalName() + " must be set");
            }
            return new FindCircleActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FindCircleActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

}
