#!/usr/bin/env python3
"""Build step before compiling (run by the pom in generate-sources):
1. copies src/main/java to target/src, leaving out the paths listed in build/out/*.txt;
2. unpacks the AARs (classes into target/classes, resources for aapt);
3. runs aapt for each app's resource set (res/client, res/shipper): R classes, ButterKnife R2, resource APK,
   and the test_config.properties with which Robolectric finds them."""
import glob, os, re, shutil, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APPS = {  # app -> the app's own R packages (first one is the manifest package)
    'client': ['com.js.client', 'com.lib.frame'],
    'shipper': ['com.js.shipper', 'com.js.driver', 'com.js.parks', 'com.js.login', 'com.js.message',
                'com.js.component', 'com.js.community', 'com.base.source', 'com.base.frame', 'com.base.util'],
}
R2_PACKAGES = ['com.js.shipper', 'com.js.login', 'com.js.message', 'com.js.component', 'com.js.driver', 'com.js.parks']


def pattern(p):
    r = re.escape(p.strip()).replace(r'\*\*/', '(.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*')
    return re.compile(r + '$')


def copy_sources():
    pats = []
    for f in sorted(glob.glob('build/out/*.txt')):
        pats += [pattern(l) for l in open(f, encoding='utf-8') if l.strip() and not l.startswith('#')]
    out = os.path.join(T, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for root, _, files in os.walk('src/main/java'):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), 'src/main/java').replace(os.sep, '/')
            if any(p.match(rel) for p in pats):
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, name), os.path.join(out, rel))


def unpack(aar_dir, classes_dir, res_root):
    """Unpacks each AAR once; returns [(res dir, manifest package)]."""
    libs = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        dest = os.path.join(res_root, os.path.basename(aar)[:-4])
        if not os.path.exists(dest + '.done'):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            # aapt is older than the AARs: it knows neither <id name=".."/>, format on android: attrs, nor macros
            # and Debian's framework-res is API 29: leave out resources for API 30 and later
            for newer in glob.glob(os.path.join(dest, 'res', '*-v3[0-9]*')):
                shutil.rmtree(newer)
            files = glob.glob(os.path.join(dest, 'res', '*', '*.xml'))
            macros = {}
            for values in files:
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding='utf-8').read()))
            for values in files:
                text = open(values, encoding='utf-8').read()
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = text.replace('<attr name="android:lStar"/>', '')  # API 31: its styleable index is aliased in R
                text = re.sub(r'"@id/', '"@+id/', text)
                text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
                open(values, 'w', encoding='utf-8').write(text)
            open(dest + '.done', 'w').close()
        stamp = os.path.join(classes_dir, 'META-INF', 'aar-' + os.path.basename(dest))
        for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
            if os.path.exists(jar) and not os.path.exists(stamp):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if n.endswith('.kotlin_module') or not n.startswith('META-INF/')])
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()
        package = re.search(r'package="([^"]+)"', open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read())
        if os.path.isdir(os.path.join(dest, 'res')) and package:
            libs.append((os.path.join(dest, 'res'), package.group(1)))
    return libs


def aapt(app, libs):
    res = os.path.join('res', app)
    manifest = os.path.join(res, 'AndroidManifest.xml')
    if not os.path.exists(manifest):
        return None
    gen = os.path.join(T, 'gen', app)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = APPS[app][1:] + [p for _, p in libs]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen, '-M', manifest,
           '-I', FRAMEWORK, '-F', os.path.join(T, app + '.ap_'), '--extra-packages', ':'.join(extra)]
    if os.path.isdir(os.path.join(res, 'res')):
        cmd += ['-S', os.path.join(res, 'res')]
    for d, _ in libs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(res, 'assets')):
        cmd += ['-A', os.path.join(res, 'assets')]
    # this aapt knows no navigation type: graphs (res/APP/navigation) go in as xml and R.navigation aliases them
    graphs = sorted(glob.glob(os.path.join(res, 'navigation', '*.xml')))
    if graphs:
        nav = os.path.join(T, 'nav', app)
        shutil.rmtree(nav, ignore_errors=True)
        os.makedirs(os.path.join(nav, 'xml'))
        for g in graphs:
            shutil.copy(g, os.path.join(nav, 'xml'))
        cmd += ['-S', nav]
    subprocess.run(cmd, check=True)
    if graphs:
        r = os.path.join(gen, *APPS[app][0].split('.'), 'R.java')
        text = open(r, encoding='utf-8').read()
        names = [os.path.basename(g)[:-4] for g in graphs]
        ids = {n: re.search(r'public static final int %s=(0x[0-9a-f]+);' % n, text.split('public static final class xml')[1]).group(1) for n in names}
        text = text.replace('public final class R {', 'public final class R {\n    public static final class navigation {\n' + ''.join(
            '        public static final int %s=%s;\n' % (n, i) for n, i in ids.items()) + '    }', 1)
        open(r, 'w', encoding='utf-8').write(text)
    for r in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        text = open(r, encoding='utf-8').read()
        text = re.sub(r'(public static final int (\w+)_lStar\s*=\s*(\d+);)', r'\1\n        public static final int \2_android_lStar = \3;', text)
        open(r, 'w', encoding='utf-8').write(text)
    conf = os.path.join(T, 'test-config', app, 'com', 'android', 'tools')
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
            os.path.abspath(manifest), os.path.abspath(os.path.join(T, app + '.ap_')), APPS[app][0]))
    return gen


def collect_r(gens):
    """The apps' own R classes from their own sets; libraries' R from the client set (the shipper's
    library R are swapped in for its tests by build/shipper_classes.py)."""
    out = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(out, ignore_errors=True)
    own = {p for ps in APPS.values() for p in ps}
    lib_source = gens.get('client') or gens.get('shipper')
    for app, gen in gens.items():
        for r in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
            package = os.path.relpath(os.path.dirname(r), gen).replace(os.sep, '.')
            if (package in APPS[app]) or (package not in own and gen == lib_source):
                dest = os.path.join(out, os.path.relpath(r, gen))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy(r, dest)
                if package in R2_PACKAGES:
                    text = open(r, encoding='utf-8').read().replace('public final class R {', 'public final class R2 {')
                    open(os.path.join(os.path.dirname(dest), 'R2.java'), 'w', encoding='utf-8').write(text)


if __name__ == '__main__':
    copy_sources()
    libs = unpack(os.path.join(T, 'aar'), os.path.join(T, 'classes'), os.path.join(T, 'aars'))
    unpack(os.path.join(T, 'aar-test'), os.path.join(T, 'test-libs'), os.path.join(T, 'aars-test'))
    gens = {app: g for app in APPS for g in [aapt(app, libs)] if g}
    collect_r(gens)
