#!/usr/bin/env python3
"""Stand-in for the freight backend that both apps talk to: the client app's ApiService /
WhApiService hosts (and the dictionary host and /js/open gateway they name by absolute URL) and the
shipper app's app/* API (com.js.*.api interfaces). It keeps in memory what the apps send and
answers from that state; seed.json holds only what other parties would have made (dictionaries,
a shipper's published orders, mall orders, stations, version info).

Run: python3 stubs/backend/server.py [PORT]   (default 18080, binds 127.0.0.1)
Envelopes: client paths answer the bean itself with HTTP 200, errors with HTTP 4xx and
{"message","code","traceId"}; shipper paths (app/*, dict/*) answer HTTP 200
{"code":200,"msg","data"} (errors: code != 200). Token: header Authorization ("Bearer <t>" or
"<t>"), token, X-Token or Access-Token.
Stand-in-only: GET /__standin/sms?phone=P (last code sent to P), GET /__standin/state?c=NAME,
POST /__standin/reset, GET /__standin/file/NAME (uploaded images, and the seed's in files/); the e-sign host's pages:
GET /__standin/contract/ID (a contract's PDF), GET /__standin/sign/FLOW (the signing page).
"""
import base64, collections, json, os, random, re, secrets, sys, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
LOCK = threading.RLock()
DB, SMS, TOKENS, FILES, SEQ = collections.defaultdict(list), {}, {}, {}, [1000]


class Fail(Exception):
    def __init__(self, msg, status=400):
        super().__init__(msg)
        self.status = status


def now():
    return time.strftime('%Y-%m-%d %H:%M:%S')


def nid():
    SEQ[0] += 1
    return SEQ[0]


def reset():
    global SEED
    with open(os.path.join(HERE, 'seed.json'), encoding='utf-8') as f:
        SEED = json.load(f)
    DB.clear(); SMS.clear(); TOKENS.clear(); FILES.clear(); SEQ[0] = 1000
    DB.update({k: [dict(x) for x in v] for k, v in SEED['data'].items()})
    for name in os.listdir(os.path.join(HERE, 'files')):  # images the seed's records name (__standin/file/NAME)
        with open(os.path.join(HERE, 'files', name), 'rb') as f:
            FILES[name] = f.read()


class Req:
    SKIP = ('token', 'current', 'size', 'page', 'pageSize', 'version', 'versionId')

    def __init__(self, h, path, q, body, args):
        self.path, self.q, self.body, self.args = path, q, body, args
        self.host = h.headers.get('Host') or '127.0.0.1'
        t = next((h.headers[k] for k in ('Authorization', 'token', 'X-Token', 'Access-Token') if h.headers.get(k)), '')
        self.tok = re.sub(r'^Bearer\s+', '', t.strip())
        uid = TOKENS.get(self.tok)
        self.user = next((u for u in DB['users'] if u['id'] == uid), None)

    def p(self, *names, default=None):
        b = self.body if isinstance(self.body, dict) else {}
        for n in names:
            for src in (self.args, self.q, b):
                if src.get(n) not in (None, ''):
                    return src[n]
        return default

    def fields(self):
        f = dict(self.body) if isinstance(self.body, dict) else {}
        f.update(self.q)
        return {k: v for k, v in f.items() if k not in self.SKIP}

    def me(self):
        if not self.user:
            raise Fail('登录已失效，请重新登录', 401)
        return self.user


# ---- generic state-keeping handlers -------------------------------------------------------------
def seen(r, x, who):
    uid = r.user and r.user['id']
    if who == 'any':
        return True
    if who == 'own':
        return x.get('userId') == uid
    return x.get('userId') in (None, uid) or str(x.get('driverId')) == str(uid) or (uid is not None and str(x.get('subscriberId')) == str(uid))


def lst(r, c, flt=(), who=None, **fixed):
    out = [x for x in DB[c] if seen(r, x, who) and all(str(x.get(k)) == str(v) for k, v in fixed.items())]
    for f in flt:
        qk, _, k = f.partition('=')
        v = r.p(qk)
        if v is not None:
            out = [x for x in out if str(x.get(k or qk)) in str(v).split(',')]
    return out


def page(r, items, client=None):
    cur = int(r.p('current', 'page', 'pageNum', 'pageIndex', default=1))
    size = int(r.p('size', 'pageSize', 'limit', default=10))
    d = dict(current=cur, size=size, total=len(items), pages=(len(items) + size - 1) // size,
             records=items[(cur - 1) * size:cur * size])
    return {k: (v if k == 'records' else str(v)) for k, v in d.items()} if client else d


def pg(r, c, **kw):
    return page(r, lst(r, c, **kw), r.client)


def one(r, c, key='id', mine=False):
    v = r.p(*key.split(','))
    x = next((x for x in DB[c] if str(x.get('id')) == str(v)), None)
    if x is None:
        raise Fail('数据不存在', 404)
    if mine and not seen(r, x, None):
        raise Fail('无权操作该数据', 403)
    return x


def save(r, c, **fixed):
    f = r.fields(); f.update(fixed)
    x = next((x for x in DB[c] if f.get('id') not in (None, '') and str(x.get('id')) == str(f['id'])), None)
    if x is not None and not seen(r, x, None):
        raise Fail('无权操作该数据', 403)
    if x is None:
        x = {'createTime': now(), 'createDatetime': now(), 'status': 0}
        if r.user:
            x['userId'] = r.user['id']
        DB[c].append(x)
        f['id'] = nid()
    x.update(f)
    return x


def upd(r, c, key='id', **fixed):
    x = one(r, c, key, True)
    f = r.fields(); f.pop('id', None); f.update(fixed)
    x.update(f)
    return x


def rm(r, c, key='id'):
    DB[c].remove(one(r, c, key, True))
    return True


def single(r, c):  # one record per user, saved over
    return next(iter(lst(r, c, who='own')), None)


def collect(r, c, src, key):  # the user's copy of a line or park, once
    x = dict(one(r, src, key), userId=r.me()['id'])
    uncollect(r, c, key)
    DB[c].append(x)
    return True


def uncollect(r, c, key):
    uid, v = r.me()['id'], str(need(r, key))
    DB[c][:] = [y for y in DB[c] if not (y.get('userId') == uid and str(y.get('id')) == v)]
    return True


def remove_driver(r):  # the shipper's drivers are keyed by driverId (the client's records by id)
    v = need(r, 'driverId')
    x = next((x for x in lst(r, 'drivers') if str(x.get('driverId', x.get('id'))) == v), None)
    if x is None:
        raise Fail('数据不存在', 404)
    DB['drivers'].remove(x)
    return True


# ---- users, SMS codes, passwords ----------------------------------------------------------------
def phone_of(r):
    p = r.p('phoneNo', 'mobile', 'phone', 'username') or (r.user or {}).get('mobile')
    if not re.fullmatch(r'1\d{10}', str(p or '')):
        raise Fail('请输入正确的手机号')
    return str(p)


def sms_send(r, mine=False):
    p = r.me()['mobile'] if mine else phone_of(r)
    SMS[p] = '%06d' % random.SystemRandom().randrange(10 ** 6)
    return None if r.client else True


def check_code(p, code):
    if p not in SMS:
        raise Fail('请先获取验证码')
    if str(code) != SMS[p]:
        raise Fail('验证码错误')
    del SMS[p]


def user_for(p, create=True):
    u = next((u for u in DB['users'] if u.get('mobile') == p), None)
    if u is None and create:
        u = dict(SEED['userDefaults'], id=nid(), mobile=p, nickName=p[:3] + '****' + p[-4:], createDatetime=now())
        DB['users'].append(u)
    return u


def view(u):
    v = {k: w for k, w in u.items() if k not in ('password', 'payPwd', 'track')}
    v.update(hasPayPwd=bool(u.get('payPwd')), userId=u['id'], avatar=u.get('avatarUrl', ''))
    return v


def login(u, client):
    t = secrets.token_hex(16)
    TOKENS[t] = u['id']
    return dict(view(u), token=t) if client else t


def code_login(r):
    p = phone_of(r)
    check_code(p, r.p('code', 'smsCode'))
    return login(user_for(p), r.client)


def pwd_login(r):
    u = user_for(phone_of(r), False)
    if not u or not u.get('password') or u['password'] != r.p('password', 'pwd'):
        raise Fail('账号或密码错误')
    return login(u, False)


def register(r):
    p = phone_of(r)
    if (user_for(p, False) or {}).get('password'):
        raise Fail('该手机号已注册')
    check_code(p, r.p('code', 'smsCode'))
    u = user_for(p)
    u['password'] = need(r, 'password', 'pwd')
    return login(u, False)


def forget_pwd(r):  # first step of a forgotten password: the code is right; it stays for resetPwd
    p = phone_of(r)
    if not user_for(p, False):
        raise Fail('该手机号未注册')
    if p not in SMS:
        raise Fail('请先获取验证码')
    if str(r.p('code', 'smsCode')) != SMS[p]:
        raise Fail('验证码错误')
    return True


def set_pwd(r, pay=False):
    if not pay and not r.user and r.p('phoneNo', 'mobile', 'phone', 'username') is None:
        # resetPwd after forgetPwd names no phone: the code checked there names it
        p = next((m for m, c in SMS.items() if c == str(r.p('code', 'smsCode'))), None)
        if p is None:
            raise Fail('验证码错误')
    else:
        p = r.me()['mobile'] if pay else phone_of(r)
    check_code(p, r.p('code', 'smsCode'))
    u = r.user if pay else user_for(p, False)
    if not u:
        raise Fail('该手机号未注册')
    u['payPwd' if pay else 'password'] = need(r, *(('payPwd', 'password', 'pwd') if pay else ('password', 'pwd', 'newPwd')))
    return True


def modify_pay_pwd(r):
    u = r.me()
    if u.get('payPwd') != r.p('oldPwd', 'oldPayPwd'):
        raise Fail('原支付密码错误')
    u['payPwd'] = need(r, 'newPwd', 'payPwd')
    return True


def need(r, *names):
    v = r.p(*names)
    if v is None:
        raise Fail('缺少参数 ' + names[0])
    return str(v)


def me_update(r, **fixed):
    u = r.me()
    u.update({k: v for k, v in r.fields().items() if k not in ('id', 'userId', 'token', 'mobile', 'password', 'payPwd')}, **fixed)
    return view(u)


def remove_me(r):
    u = r.me()
    DB['users'].remove(u)
    for t in [t for t, i in TOKENS.items() if i == u['id']]:
        del TOKENS[t]


def notify(uid, title, content, typ=2):  # type 2 a notice of an order, 3 of an order the user has taken
    DB['messages'].append(dict(id=nid(), userId=uid, title=title, content=content, type=typ, status=0,
                               createDatetime=now(), createTime=now()))


def push(uid, typ, title, content, value=''):  # what the backend pushes, kept in the user's push log (type 1 推送消息, 2 账户消息)
    DB['pushLogs'].append(dict(id=nid(), userId=uid, type=typ, title=title, content=content, value=str(value), createTime=now(), read=False))


def order_push(x, what):  # an order event, pushed to the parties of the order: its shipper and its driver
    for uid in {x.get('userId'), x.get('driverId')} - {None}:
        push(uid, 1, '运单动态', '运单 %s %s' % (x.get('orderNo'), what), x['id'])


def feedback(r):  # the feedback is kept and its receipt is pushed as an account message (value: the feedback's id)
    f = save(r, 'feedback')
    push(r.me()['id'], 2, '意见反馈', '您的反馈已收到: ' + str(f.get('content', '')), f['id'])
    return True


def version(app, have):
    v = SEED['versions'][app]
    newer = tuple(map(int, re.findall(r'\d+', v['version']))) > tuple(map(int, re.findall(r'\d+', str(have or '0'))))
    return v, newer


# ---- orders published by shippers, taken by drivers of either app -------------------------------
STATES = {0: ('TYPE_1', '待接单', 'TYPE_1'), 2: ('9', '待发车', 'TYPE_1'), 3: ('10', '运输中', 'TYPE_1'),
          4: ('11', '已到达', 'TYPE_3'), 5: ('11', '已完成', 'TYPE_4'), -1: ('TYPE_14', '已取消', 'TYPE_6')}
# when an order reached its state: 接单, 开运, 到达 (the client's order detail shows each one it holds)
STAMPS = {2: 'receiveDatetime', 3: 'startTransportDatetime', 4: 'okDatetime'}


def stamp(x, status):  # the time the order reached this state, if it is one of STAMPS'
    if status in STAMPS:
        x[STAMPS[status]] = now()


def area_code(x, side, n):  # an order keeps its region codes in 2-digit parts (province, city, district)
    return ''.join(str(x.get(side + 'AddrCode' + k) or '') for k in ('Province', 'City', 'District')[:n])


def km(lat1, lng1, lat2, lng2):
    import math
    try:
        a, b, c, d = (math.radians(float(v)) for v in (lat1, lng1, lat2, lng2))
    except (TypeError, ValueError):
        return 0.0
    h = math.sin((c - a) / 2) ** 2 + math.cos(a) * math.cos(c) * math.sin((d - b) / 2) ** 2
    return round(6371 * 2 * math.asin(math.sqrt(h)), 1)


def corder(x, r):
    """The client's view (TaskOrderListBean) of an order kept in the shipper's fields: its places (the loading one,
    each via stop, the unloading one), photos and publisher; its distance from the position the app sent, if any."""
    code = lambda s, n: area_code(x, s, n)
    a = lambda s, n: SEED['areas'].get(code(s, n).ljust(6, '0'), code(s, n))
    url = lambda p: p if p.startswith('http') else 'http://%s/%s' % (r.host, p)  # an upload's path is on this host
    by = user_by(x.get('userId'))
    o = dict(SEED['orderDefaults']); o.update(x)
    ends = []
    for c, s in (('sd', 'sender'), ('re', 'receiver')):
        o.update({c + 'Name': x.get(s + 'Name', ''), c + 'Tel': x.get(s + 'Phone', ''), c + 'State': a(s, 1),
                  c + 'City': a(s, 2), c + 'District': a(s, 3),
                  c + 'DistrictCode': code(s, 3), c + 'Lat': str(x.get(s + 'AddrLat', '')),
                  c + 'Lng': str(x.get(s + 'AddrLng', '')),
                  # the address below the district: the rest of the map place (AddAddressActivity's), then the detail
                  c + 'Addr': re.sub('^.*?' + re.escape(a(s, 3)), '', x.get(s + 'AddrMapDesc') or '', 1) + (x.get(s + 'AddrDetail') or '')})
        ends.append({k: o[c + k.title()] for k in ('state', 'city', 'district', 'addr', 'name', 'tel', 'lng', 'lat')})
    stops = x.get('viaStops', [])  # each: state, city, district (names), addr, lng, lat
    places = [dict(ends[0], addressType='1')] + [dict(p, addressType='2') for p in stops] + [dict(ends[1], addressType='3')]
    o['orderAddressResponseList'] = [{'name': '', 'tel': '', 'pickCargoUrls': '', **p, 'id': '%s-%d' % (x['id'], i), 'orderId': str(x['id']),
                                      'seqNo': str(i), 'lng': str(p['lng']), 'lat': str(p['lat'])} for i, p in enumerate(places)]
    st = STATES.get(x.get('status', 0), STATES[0])
    o.update(id=str(x['id']), cargoName=x.get('goodsName', ''), pcs=str(x.get('pieces', '')),
             transportFee=str(x.get('fee', '')), practicalPrice=str(x.get('fee', '')), packageTypeText=x.get('packageType', ''),
             cargoUrls=','.join(url(x[k]) for k in ('picture1', 'picture2') if x.get(k)), halfwayCount=len(stops),
             createUserName=by.get('nickName', ''), creUserAvatarUrl=url(by['avatarUrl']) if by.get('avatarUrl') else '',
             cou=str(sum(y.get('userId') == x.get('userId') for y in DB['orders'])), weight=str(x.get('weight', '')), volume=str(x.get('volume', '')),
             createDatetime=x.get('createTime', ''), subStartTime=x.get('loadTime', ''), timeStr=x.get('loadTime', ''), creUserTel=x.get('senderPhone', ''),
             createUserId=str(x.get('userId', '')), vehicleModelText=x.get('carModelName', ''),
             orderType=2 if str(x.get('useCarType')) == '2' else 1, orderState=st[0], orderStateText=st[1], state=st[2],
             decValue=km(x.get('senderAddrLat'), x.get('senderAddrLng'), x.get('receiverAddrLat'), x.get('receiverAddrLng')))
    if r.p('lng') and r.p('lat'):
        o['currDecValue'] = km(r.p('lat'), r.p('lng'), x.get('senderAddrLat'), x.get('senderAddrLng'))
    return o


def corder_detail(r):  # an order's detail, with the shipper's publishing (orderTaskResponse: publisher, remark) of it
    o = corder(one(r, 'orders'), r)
    return dict(o, orderTaskResponse=o)


def bump(r, x, status=None, merge=True, **kw):
    v = r.p('version', 'versionId')
    if merge and v not in (None, '') and str(v) != str(x.get('version', 0)):
        raise Fail('订单已变更，请刷新后重试')
    f = r.fields() if merge else {}
    f.pop('id', None); x.update(f, **kw)
    x['version'] = x.get('version', 0) + 1
    if status is not None:
        x['status'] = x['orderStatus'] = status
        stamp(x, status)
        x.setdefault('tracks', []).append(dict(createTime=now(), log=STATES.get(status, ('', str(status)))[1]))
        order_push(x, x['tracks'][-1]['log'])
    return x


def take(r, key='id', status=2):  # the client's driver sets off next; the shipper's driver confirms first (0)
    u, x = r.me(), one(r, 'orders', key)
    if x.get('status', 0) != 0 or x.get('driverId'):
        raise Fail('该订单已被接走')
    bump(r, x, driverId=u['id'], driverName=u.get('nickName'), driverPhone=u['mobile'])
    x['status'] = x['orderStatus'] = status
    stamp(x, status)
    x.setdefault('tracks', []).append(dict(createTime=now(), log='司机 %s 已接单' % u['mobile']))
    # what the freight-monitoring platform tracks it by: the carrier's platform codes, the waybill's number, the plate it goes on
    x.update(SEED['freightPlatform'], pushNumber=x.get('orderNo'), sdStation=x.get('plateNo') or '')
    DB['contracts'].append(dict(id=nid(), userId=u['id'], contractName='运输合同-' + str(x.get('orderNo')),
                                createDatetime=now(), createTime=now(), orderId=x['id'], contractUrl=''))
    notify(x.get('userId'), '订单已被接单', '订单 %s 已由司机 %s 接单' % (x.get('orderNo'), u['mobile']))
    order_push(x, x['tracks'][-1]['log'])
    return x


def step(r, status, key='id', own=True):
    x = one(r, 'orders', key)
    if own and str(x.get('driverId')) != str(r.me()['id']):
        raise Fail('不是您的运单')
    return bump(r, x, status)


def refuse(r, key='id'):
    x = one(r, 'orders', key)
    if str(x.get('driverId')) == str(r.me()['id']):
        return bump(r, x, 0, driverId=None, driverName=None, driverPhone=None)
    x.setdefault('refusedBy', []).append(r.me()['id'])
    return True


def arrange(r):
    ids = str(need(r, 'waybillRouteIds')).split(',')
    d = r.p('subscriberId')
    b = save(r, 'batches', status='0', batchNo='PC%d' % nid(), subscriberId=d, driverId=int(d) if d else None)
    first = next((x for x in DB['orders'] if str(x['id']) == ids[0]), {})
    drv = next((u for u in DB['users'] if str(u['id']) == str(d)), {})
    b.update({k: first.get(k) for k in ('senderName', 'receiverName', 'senderAddrCodeProvince', 'senderAddrCodeCity',
                                        'receiverAddrCodeProvince', 'receiverAddrCodeCity')},
             subscriberName=drv.get('nickName', ''), subscriberPhone=drv.get('mobile', ''))
    for i in ids:
        r.args['id'] = i
        bump(r, one(r, 'orders'), 2, False, driverId=b['driverId'], batchId=b['id'])
    return True


def waybill_row(x):  # a stored order as the shipper's waybill beans read it: its order's id, the driver's freight (its fee)
    return dict(x, orderId=x['id'], waybillFee=float(x.get('fee') or 0))


def waybill_view(r, x):
    """A waybill with what its viewer may do: its driver (before one takes it, a verified park) operates and delivers it,
    a fleet (company type 4) hands it to one of its drivers, one sent over a direct line is of line type 1;
    one its viewer has rated (a stored comment of theirs on its order) has its score."""
    u = r.me()
    mine = str(x.get('driverId')) == str(u['id'])
    return dict(waybill_row(x), operateFlag=mine or (not x.get('driverId') and u.get('parkVerified') == 2), sendUser=mine,
                distributeFlag=u.get('companyType') == 4, lineType=1 if x.get('directLineId') else 0,
                hasScore=any(str(c.get('orderId')) == str(x['id']) and c.get('userId') == u['id'] for c in DB['comments']))


def batch_step(r, bs, os):
    b = one(r, 'batches', 'batchId')
    b['status'] = bs
    for x in DB['orders']:
        if str(x.get('batchId')) == str(b['id']):
            bump(r, x, os, False)
    return True


# the hall's car-length codes (IndexFragment.carLongList) and the car-model name each stands for
CAR_LENGTHS = {'TYPE_1': '小面', 'TYPE_2': '中面', 'TYPE_3': '依维柯', 'TYPE_4': '小平板', 'TYPE_5': '4.2米', 'TYPE_6': '5.2米',
               'TYPE_7': '6.8米', 'TYPE_8': '7.6米', 'TYPE_9': '9.6米', 'TYPE_10': '13米', 'TYPE_11': '17.5米'}


def in_areas(x, side, sent):  # side: sender/receiver; sent: the JSON list of SelectAddressBean the app sends
    if not sent:
        return True
    return any(area_code(x, side, int(a.get('selectType', 1))).ljust(6, '0') == str(a.get('code')) for a in json.loads(sent))


def hall(r):
    """Open orders filtered by what the app sends: radius (decValue km) around lng/lat, loading/unloading areas,
    car lengths and types (by the car-model name), 直带整车 whole-car orders, 可顺路 less-than-truckload ones,
    急发 loading within a day, 调价 a fee raised since publishing, load day; sorted by time or distance."""
    uid = r.user and r.user['id']
    out = [x for x in DB['orders'] if x.get('status', 0) == 0 and not x.get('driverId') and uid not in x.get('refusedBy', [])]
    lng, lat, t, rad = r.p('lng'), r.p('lat'), r.p('orderType'), r.p('decValue')
    models, types = r.p('vehicleModel', default=''), r.p('vehicleTypeStr', default='')
    date = lambda n: time.strftime('%Y-%m-%d', time.localtime(time.time() + n * 86400))
    day = lambda x, n: (x.get('loadTime') or '')[:10] == date(n)  # timeType 1 today, 2 tomorrow, 3 later
    later = lambda x: (x.get('loadTime') or '')[:10] > date(1)
    rows = []
    for x in out:
        o = corder(x, r)
        o.update(price=next((str(b.get('price', '')) for b in reversed(DB['bargains']) if b.get('userId') == uid
                             and str(b.get('orderId')) == str(x['id'])), ''))
        name = x.get('carModelName') or ''
        keep = ((t is None or str(o['orderType']) == str(t).split(',')[0])
                and (not (rad and lng and lat) or o['currDecValue'] <= float(rad))
                and in_areas(x, 'sender', r.p('areaStr')) and in_areas(x, 'receiver', r.p('areaArriveStr'))
                and (not models or any(name.startswith(CAR_LENGTHS.get(m, m)) for m in models.split(',')))
                and (not types or any(v in name for v in types.split(',')))
                and (r.p('isOrderCar') != '1' or str(x.get('useCarType')) == '2')
                and (r.p('isRoundLoad') != '1' or str(x.get('useCarType')) == '1')
                and (r.p('isUrgDepart') != '1' or (x.get('loadTime') or '9') <= time.strftime('%Y-%m-%d %H:%M:%S', time.localtime(time.time() + 86400)))
                and (r.p('incPrice') != '1' or float(x.get('fee') or 0) > float(x.get('prevFee') or x.get('fee') or 0))
                and (r.p('timeType') is None or {'1': day(x, 0), '2': day(x, 1)}.get(str(r.p('timeType')), later(x))))
        if keep:
            rows.append(o)
    by = str(r.p('orderByType', default='1'))
    if by == '2':
        rows.sort(key=lambda o: o['createDatetime'], reverse=True)
    elif by == '3':
        rows.sort(key=lambda o: o['currDecValue'])
    return rows


STAT_KINDS = ('zqd', 'yqdd', 'cddd', 'xgx')  # self-grabbed, park, fleet, system orders


def driver_stats(r, kind):
    """The driver's waybills of one kind in the month yearMonth (of their last step), of one park (belongId)."""
    uid, ym, park = r.me()['id'], r.p('yearMonth', default=time.strftime('%Y-%m')), r.p('belongId')
    batch = {str(b['id']): b for b in DB['batches']}
    out = []
    for x in DB['orders']:
        b = batch.get(str(x.get('batchId')))
        k = 'yqdd' if b else 'zqd'
        when = (x.get('tracks') or [{}])[-1].get('createTime') or x.get('createTime', '')
        if str(x.get('driverId')) == str(uid) and k == (kind or k) and when.startswith(ym) \
                and (park is None or (b and str(b.get('userId')) == str(park))):
            out.append(x)
    return out


def park_book(r):
    """A park's ledger: its waybills with the shipper's (type shipper), driver's (driver) or receiver's (park) name."""
    name = {'shipper': 'senderName', 'driver': 'driverName', 'park': 'receiverName'}.get(r.p('type'), 'senderName')
    start, end, nick = r.p('timeStart', default=''), r.p('timeEnd', default='9999'), r.p('nickName')
    rows = [dict(id=x['id'], nickName=x.get(name) or '', fee=float(x.get('fee') or 0), createTime=x.get('createTime', ''),
                 orderNo=x.get('orderNo', '')) for x in lst(r, 'orders')]
    return [b for b in rows if start <= b['createTime'][:10] <= end and (not nick or nick in b['nickName'])]


def route_view(x):  # a route with its car
    return dict(x, car=next((c for c in DB['cars'] if str(c['id']) == str(x.get('carId'))), None))


def month_orders(r):
    """The park's monthly (payType 4) orders as (month, state, order); the current month's unsettled ones are not billed yet (2)."""
    cur, out = time.strftime('%Y-%m'), []
    for x in lst(r, 'orders', who='own'):
        if str(x.get('payType')) == '4':
            m, s = x.get('createTime', '')[:7], int(x.get('settlementState', 0))
            out.append((m, 2 if s == 0 and m == cur else s, x))
    return out


def month_total(rows):
    return '%.2f' % sum(float(x.get('fee') or 0) for _, _, x in rows)


def month_summary(r):
    rows = month_orders(r)
    return [dict(settlementState=s, sortNo=i, settlementFlag=s == 0, amount=month_total([w for w in rows if w[1] == s]),
                 monthCount=str(len({m for m, t, _ in rows if t == s}))) for i, s in enumerate((0, 1, 2, 99))]


def month_bills(r):
    state, rows = int(r.p('settlementState', default=0)), month_orders(r)
    months = sorted({m for m, t, _ in rows if t == state})
    return dict(taxPoint=SEED['singles']['monthBill']['taxPoint'],
                dataArray=[dict(month=m, amount=month_total([w for w in rows if w[0] == m and w[1] == state])) for m in months])


def month_order_list(r):
    months, state = str(r.p('months', default='')).split(','), r.p('settlementState')
    return page(r, [x for m, _, x in month_orders(r) if m in months and (state is None or str(x.get('settlementState', 0)) == str(state))])


def settle(r):  # the chosen months' unsettled orders are being settled (1) once the proof is in
    months = r.p('multipleMonths') or []
    for m, t, x in month_orders(r):
        if m in months and t == 0:
            x['settlementState'] = 1
    return bool(save(r, 'settlements'))


def my_orders(r, tab=None):
    uid = r.me()['id']
    out = [corder(x, r) for x in DB['orders'] if str(x.get('driverId')) == str(uid)]
    return [o for o in out if tab is None or o['state'] == tab]


def submit_order(r):
    u = r.me()
    x = save(r, 'orders', id=None, status=0, orderStatus=0, payStatus=0, version=0, driverId=None, senderPhone=r.p('senderPhone') or u['mobile'])
    x.update(orderNo='JS%s%06d' % (time.strftime('%Y%m%d'), x['id']), waybillId=x['id'], waybillRouteId=x['id'], waybillNo='YD%06d' % x['id'])
    if not x.get('fee'):
        x['fee'] = fee(x.get('weight'), x.get('volume'))['totalFee']
    return x['id']


def fee(w, v):
    t = SEED['tariff']
    w, v = float(w or 0), float(v or 0)
    if w <= 0 and v <= 0:
        raise Fail('请输入正确的重量或体积')
    total = round(t['base'] + w * t['perTon'] + v * t['perCube'], 2)
    return dict(totalFee=total, calculateNo='C%d' % nid(), msg='')


def pay_order(r):
    u, x = r.me(), one(r, 'orders', 'orderId')
    if str(r.p('payCode', default='1')) != '1':
        return ''  # WeChat / Alipay: no pay channel here, the order stays unpaid
    if not u.get('payPwd') or u['payPwd'] != r.p('payPwd'):
        raise Fail('支付密码错误')
    total = float(x.get('fee') or 0) + float(x.get('insuranceFee') or 0)
    if float(u.get('balance', 0)) < total:
        raise Fail('余额不足')
    u['balance'] = round(float(u['balance']) - total, 2)
    x.update(payStatus=1, payType=1, payTime=now())
    DB['bills'].append(dict(id=nid(), userId=u['id'], amount=-total, remark='支付订单 %s' % x.get('orderNo'), createTime=now()))
    if x.get('driverId'):
        notify(x['driverId'], '订单已支付', '订单 %s 已支付' % x.get('orderNo'), 3)
    return 'paid'


def withdraw(r):
    u = r.me()
    if not u.get('payPwd') or u['payPwd'] != r.p('payPwd'):
        raise Fail('支付密码错误')
    amount = float(need(r, 'amount'))
    if amount <= 0 or amount > float(u.get('balance', 0)):
        raise Fail('可提现余额不足')
    u['balance'] = round(float(u['balance']) - amount, 2)
    DB['bills'].append(dict(id=nid(), userId=u['id'], amount=-amount, remark='提现', createTime=now()))
    return True


# ---- client wallet: delivered waybills, withdrawals, paying drivers, fuel ----------------------
DELIVERED = (4, 5)
W_TABS = {'1': ('TYPE_1', 'TYPE_2'), '2': ('TYPE_4',), '3': ('TYPE_3', 'TYPE_6')}  # 提现中 / 已提现 / 提现失败


def user_by(uid):
    return next((u for u in DB['users'] if str(u['id']) == str(uid)), {})


def area(x, side, n):
    return SEED['areas'].get(area_code(x, side, n).ljust(6, '0'), '')


def company_of(x):  # the shipper company whose waybill it is
    c = next((c for c in DB['companies'] if str(c.get('userId')) == str(x.get('userId'))), {})
    return dict(comName=c.get('name') or user_by(x.get('userId')).get('nickName', ''), companyId=str(x.get('userId', '')),
                companyCreditNo=c.get('creditNo', ''))


def waybill(x):  # WayBillForGetMoneyListBean.Record of a stored order
    d, did = user_by(x.get('driverId')), str(x.get('driverId'))
    car = next((v for v in DB['vehicles'] if did in (str(v.get('driverId')), str(v.get('userId')))), {})
    return dict(company_of(x), id=str(x['id']), orderNumber=x.get('orderNo', ''), waybillNumber=x.get('waybillNo', ''),
                orderTime=x.get('createTime', ''), practicalFee='%.2f' % float(x.get('fee') or 0), versionId=str(x.get('version', 0)),
                sendProvince=area(x, 'sender', 1), sendCity=area(x, 'sender', 2),
                receiveProvince=area(x, 'receiver', 1), receiveCity=area(x, 'receiver', 2),
                goodsName=x.get('goodsName', ''), goodsNumberName=str(x.get('pieces', '')), goodsNum=str(x.get('pieces', '')),
                goodsWeight=str(x.get('weight', '')), goodsVolume=str(x.get('volume', '')), driverId=did,
                driverName=d.get('nickName', ''), driverMobile=d.get('mobile', ''), plateNo=car.get('plateNo', ''))


def my_waybills(r):
    """Delivered waybills: the caller's own to withdraw, or (payeeType 3) those of the caller's drivers to pay."""
    uid = r.me()['id']
    if str(r.p('payeeType')) == '3':
        mine = {str(d.get('driverId')) for d in lst(r, 'drivers', who='own')}
        rows = [x for x in DB['orders'] if str(x.get('driverId')) in mine and not x.get('withdrawalId') and not x.get('booked')]
    else:  # a fleet's driver is paid by the fleet (pay orders), not by waybill
        rows = [x for x in DB['orders'] if str(x.get('driverId')) == str(uid) and not fleet_driver(uid)]
    paid = str(r.p('paymentStatus', default='0')) != '0'
    rows = [x for x in rows if x.get('status') in DELIVERED and not x.get('payeeId') and bool(x.get('withdrawalId')) == paid]
    return [w for w in map(waybill, rows) if all(str(r.p(k) or w[k]) == w[k] for k in ('companyId', 'driverId'))]


def companies(rows):
    return list({w['companyId']: dict(comName=w['comName'], companyId=w['companyId'], companyCreditNo=w['companyCreditNo'])
                 for w in rows}.values())


def flow(uid, kind, amount, name, no, org=''):  # one line of the wallet (kind wallet) or fuel-card (oil) flow
    prev = sum(f['amount'] for f in DB['flows'] if f['userId'] == uid and f['kind'] == kind)
    DB['flows'].append(dict(id=str(nid()), userId=uid, kind=kind, amount=amount, tradeBusiOrgId=str(uid), createTime=now(),
                            businessTime=now(), tradeTime=now(), tradeFlowNum=no, sourceTypeName=name, balanceDataTypeName=name,
                            paymentBusiOrgName=org, prevBalance='%.2f' % prev, currBalance='%.2f' % (prev + amount),
                            revBalance=('%.2f' % max(amount, 0)).rstrip('0').rstrip('.'),
                            payBalance=('%.2f' % max(-amount, 0)).rstrip('0').rstrip('.')))  # "0" reads as no expense


def fleet_driver(uid):
    return any(str(d.get('driverId')) == str(uid) for d in DB['drivers'])


def balances(u):
    """The user's wallet and fuel card: delivered waybills (of drivers no fleet pays) and fuel-card top-ups are booked
    once, as they are found."""
    for x in DB['orders']:
        if str(x.get('driverId')) == str(u['id']) and not fleet_driver(u['id']) and x.get('status') in DELIVERED \
                and not x.get('payeeId') and not x.get('booked'):
            x['booked'] = True
            flow(u['id'], 'wallet', float(x.get('fee') or 0), '运费收入', x.get('orderNo', ''), company_of(x)['comName'])
    for c in DB['fuelCards']:
        if c.get('mobile') == u['mobile'] and not c.get('booked'):
            c['booked'] = True
            flow(u['id'], 'oil', float(c['amount']), '油卡充值', 'YK%s' % c['id'], c.get('comName', ''))
    return {k: round(sum(f['amount'] for f in DB['flows'] if f['userId'] == u['id'] and f['kind'] == k), 2) for k in ('wallet', 'oil')}


def account(r):
    u = r.me()
    b = balances(u)
    personal = dict(id='VCS%s.SJ' % u['id'], accountCode='VCS%s.SJ' % u['id'], balance='%.2f' % b['wallet'], frozenAmount='0',
                    status='0', dataSource='APP', createTime=u.get('createDatetime', ''))
    return dict(SEED['singles']['account'], personal=personal, oilFee='%.2f' % b['oil'], balance=b['wallet'], id=u['id'])


def flows(r, kind):
    u = r.me()
    balances(u)
    t = str(r.p('sourceDataType', default=''))
    rows = [f for f in DB['flows'] if f['userId'] == u['id'] and f['kind'] == kind
            and (t not in ('1', '2') or (f['amount'] > 0) == (t == '1'))]
    return page(r, sorted(rows, key=lambda f: -int(f['id'])), True)


def withdraw_cash(r, key):
    """A withdrawal by waybill (orderIdList) or by pay order (payeeOrderIdList): checked, stored, taken off the wallet."""
    u = r.me()
    amount = float(r.p('withdrawCash') or 0)
    if amount <= 0:
        raise Fail('请输入正确的提现金额')
    if amount > balances(u)['wallet']:
        raise Fail('可提现余额不足')
    ids = [str(i) for i in (r.p(key) or [])]
    src = DB['orders'] if key == 'orderIdList' else DB['payees']
    rows = [x for x in src if str(x['id']) in ids and not x.get('withdrawalId') and (src is DB['payees'] or x.get('status') in DELIVERED)
            and str(x.get('driverId' if key == 'orderIdList' else 'payeeUserId')) == str(u['id'])]
    if not ids or len(rows) != len(ids):
        raise Fail('所选单据不可提现')
    card = next((c for c in lst(r, 'cards') if str(c['id']) == str(r.p('bankAccountCardId'))), None)
    if card is None:
        raise Fail('请先选择银行卡')
    check_code(u['mobile'], r.p('code'))
    w = save(r, 'withdrawals', withdrawCash='%.2f' % amount, withdrawResult='TYPE_1', withdrawResultName='提现中',
             appWithdrawType='1' if key == 'orderIdList' else '2', appWithdrawTypeName='按运单提现' if key == 'orderIdList' else '按支付单提现',
             bankName=bank_name(card.get('bankName')), createTime=now())
    w.pop('code', None)
    w['withdrawNumber'] = 'TX%s%06d' % (time.strftime('%Y%m%d'), w['id'])
    for x in rows:
        x.update(withdrawalId=w['id'], payState=1)
    flow(u['id'], 'wallet', -amount, '提现', w['withdrawNumber'])
    return None


def withdrawals(r):
    q = str(r.p('queryWithdrawResult', default=''))
    return sorted((w for w in lst(r, 'withdrawals', who='own') if q not in W_TABS or w['withdrawResult'] in W_TABS[q]), key=lambda w: -w['id'])


def bank_name(code):
    return dict(SEED['dicts']['B_BANK_CODE']).get(str(code), str(code or ''))


def driver_view(a, rec=None):  # DriverListBean of a certified driver (auth type 2), or of one the caller added
    u = user_by(a.get('userId'))
    idc = next((x for x in DB['auths'] if x.get('authType') == 1 and x.get('userId') == a.get('userId')), {})
    car = next((v for v in DB['vehicles'] if a.get('userId') in (v.get('driverId'), v.get('userId'))), {})
    d = dict(driverAuthId=str(a['id']), driverId=str(a.get('userId')), driverName=idc.get('name') or u.get('nickName', ''),
             driverTel=u.get('mobile', ''), driverStartDate=a.get('driverStartDate', ''), driverEndDate=a.get('driverEndDate', ''),
             driverStatusStr='正常', drverLevel=5.0, avatarUrl=u.get('avatarUrl', ''), vehicleAuthId=str(car.get('id', '')),
             vehicleNumber=car.get('plateNo', ''), vehicleNumberType=str(car.get('plateColor', '')),
             vehicleNumberTypeText=dict(SEED['dicts']['B_PLATE_COLOR']).get(str(car.get('plateColor')), ''), id=str(a['id']), userId='')
    if rec:
        d.update(id=str(rec['id']), userId=str(rec.get('userId')))
    return d


def certified(a):
    return a.get('authType') == 2 and str(a.get('driverCheckState')) == '1'


def my_drivers(r):
    return [driver_view(next((a for a in DB['auths'] if str(a['id']) == str(d.get('driverAuthId'))), {'id': d.get('driverAuthId'),
                                                                                                  'userId': d.get('driverId')}), d)
            for d in lst(r, 'drivers', who='own')]


def driver_pool(r):  # certified drivers the caller has not added yet, by phone
    uid, tel = r.me()['id'], str(r.p('tel', default=''))
    added = {str(d.get('driverId')) for d in lst(r, 'drivers', who='own')}
    return page(r, [driver_view(a) for a in DB['auths'] if certified(a) and a.get('userId') != uid and str(a.get('userId')) not in added
                    and tel in user_by(a.get('userId')).get('mobile', '')], True)


def add_driver(r):
    if r.p('driverAuthId') is None:  # a driver record sent whole (how the shipper's fleet list is fed)
        return save(r, 'drivers')
    a = next((a for a in DB['auths'] if str(a['id']) == str(r.p('driverAuthId')) and certified(a)), None)
    if a is None or str(a.get('userId')) != str(r.p('driverId')):
        raise Fail('司机不存在', 404)
    if any(str(d.get('driverId')) == str(a['userId']) for d in lst(r, 'drivers', who='own')):
        raise Fail('该司机已添加')
    save(r, 'drivers', driverId=a['userId'], driverAuthId=a['id'])
    return None


def contracts(r):
    name, kind = r.p('contractName'), lambda x: '运单承运合同' if x.get('orderId') else '框架合同（货主）'
    return [dict(x, fileUrl='http://%s/__standin/contract/%s' % (r.host, x['id']), initiatorSysName=company_of(
        next((o for o in DB['orders'] if o['id'] == x.get('orderId')), {})).get('comName', ''), createTime=x.get('createTime', ''))
            for x in lst(r, 'contracts', who='own') if name is None or name == kind(x)]


def sign_contract(r):
    u = r.me()
    f = save(r, 'signFlows', contractName='框架合同（货主）', accountId=str(u['id']))
    f['flowId'] = 'F%d' % f['id']
    return dict(accountId=str(u['id']), flowId=f['flowId'], contractH5Url='http://%s/__standin/sign/%s' % (r.host, f['flowId']))


def pay_view(p):
    return {k: v for k, v in p.items() if k not in ('orderIds',)}


def pay_drivers(r):
    """The fleet pays one of its drivers part of the freight of delivered waybills; the driver's wallet takes it."""
    u, did = r.me(), str(need(r, 'driverId'))
    ids = [str(i) for i in (r.p('freightOrderIdList') or [])]
    rows = [x for x in DB['orders'] if str(x['id']) in ids and str(x.get('driverId')) == did and x.get('status') in DELIVERED
            and not x.get('payeeId') and not x.get('withdrawalId')]
    if not ids or len(rows) != len(ids) or not any(str(d.get('driverId')) == did for d in lst(r, 'drivers', who='own')):
        raise Fail('所选运单不可支付')
    total, fee_ = sum(float(x.get('fee') or 0) for x in rows), float(r.p('paymentFee') or 0)
    if fee_ <= 0 or fee_ > total:
        raise Fail('实付金额不正确')
    check_code(u['mobile'], r.p('code'))
    d = user_by(did)
    p = save(r, 'payees', payeeUserId=did, payeeUserName=d.get('nickName', ''), payeeUserPhone=d.get('mobile', ''),
             payeeFee='%.2f' % fee_, practicalFeeSum='%.2f' % total, orderCount=str(len(rows)), orderIds=ids,
             payeeState='TYPE_1', payeeStateName='已支付', payState=0, remark='', **company_of(rows[0]))
    p.pop('code', None)
    p['orderPayeeNo'] = 'ZF%s%06d' % (time.strftime('%Y%m%d'), p['id'])
    for x in rows:
        x['payeeId'] = p['id']
    flow(d.get('id'), 'wallet', fee_, '车队支付运费', p['orderPayeeNo'], u.get('nickName', ''))
    return None


def payees(r, to_me):
    uid = str(r.me()['id'])
    rows = [p for p in DB['payees'] if (str(p.get('payeeUserId')) == uid if to_me else str(p.get('userId')) == uid)]
    if to_me:
        rows = [p for p in rows if p.get('payState') == 0 and p['payeeState'] == 'TYPE_1']
    return [pay_view(p) for p in rows if all(str(r.p(k) or p[k]) == str(p[k]) for k in ('companyId', 'payeeUserId'))]


def pay_detail(r):
    p = one(r, 'payees')
    return dict(vehicleTeamPayeeFee=p['payeeFee'], freightOrderPayee=pay_view(p),
                orderList=[waybill(x) for x in DB['orders'] if str(x['id']) in p['orderIds']])


def cancel_pay(r):
    p = one(r, 'payees', 'id', True)
    if p['payeeState'] not in ('TYPE_1', 'TYPE_2') or p.get('withdrawalId'):
        raise Fail('该支付单不能取消')
    p.update(payeeState='TYPE_3', payeeStateName='已取消', remark=r.p('remark', default=''))
    for x in DB['orders']:
        if x.get('payeeId') == p['id']:
            x['payeeId'] = None
    flow(user_by(p['payeeUserId']).get('id'), 'wallet', -float(p['payeeFee']), '车队取消支付', p['orderPayeeNo'])
    return None


def stations(r):  # within `distance` metres of lat/lng when the app knows where it is
    import math
    lat, lng, far = r.p('lat'), r.p('lng'), float(r.p('distance', default=5000))
    out = []
    for s in DB['stations']:
        d = 0
        if lat and lng:
            dy, dx = math.radians(float(s['gdLat']) - float(lat)), math.radians(float(s['gdLng']) - float(lng))
            d = int(6371000 * math.hypot(dy, dx * math.cos(math.radians(float(lat)))))
        if d <= far:
            out.append(dict(s, distance=d))
    return sorted(out, key=lambda s: s['distance'])


def fuel_order(r):
    u = r.me()
    s = next((s for s in DB['stations'] if str(s['id']) == str(r.p('fuelStationId'))), None)
    g = s and next((g for g in DB['guns'] if g['fuelStationId'] == s['id'] and str(g['gunNo']) == str(r.p('gunNo'))), None)
    if g is None:
        raise Fail('请选择油枪号')
    money = float(r.p('money') or 0)
    if money <= 0:
        raise Fail('请输入金额')
    if money > balances(u)['oil']:
        raise Fail('油卡余额不足')
    x = save(r, 'fuelOrders', status='30', stationName=s['stationName'], address=s['address'], contactPhone=s['contactPhone'],
             oilNo=g['oilName'], price=g['price'], priceGun=g['priceGun'], oilNum='%.2f' % (money / float(g['priceGun'])),
             money='%.2f' % money, driverName=u.get('nickName', ''), driverPhone=u['mobile'], tradeTime=now(), version='0')
    x.update(id=str(x['id']), fuelOrderNo='YK%s%06d' % (time.strftime('%Y%m%d'), int(x['id'])))
    flow(u['id'], 'oil', -money, '加油支付', x['fuelOrderNo'], s['stationName'])
    return x


def fuel_refund(r):
    x = next((x for x in lst(r, 'fuelOrders', who='own') if str(x['id']) == str(r.p('id'))), None)
    if x is None:
        raise Fail('数据不存在', 404)
    if x['status'] != '30':
        raise Fail('该订单不能退款')
    x.update(status='50', refundRemark=r.p('refundRemark', default=''), version=str(int(x['version']) + 1))
    return None


def contract_pdf(name):  # a one-page PDF naming the contract (ASCII: the base fonts have no CJK)
    text = name.encode('ascii', 'replace').decode()
    stream = 'BT /F1 14 Tf 40 780 Td (%s) Tj ET' % text.replace('(', '[').replace(')', ']')
    objs = ['<< /Type /Catalog /Pages 2 0 R >>', '<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
            '<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>',
            '<< /Length %d >>\nstream\n%s\nendstream' % (len(stream), stream), '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>']
    out, offs = '%PDF-1.4\n', []
    for i, o in enumerate(objs, 1):
        offs.append(len(out))
        out += '%d 0 obj\n%s\nendobj\n' % (i, o)
    xref = len(out)
    out += 'xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1) + ''.join('%010d 00000 n \n' % o for o in offs)
    return (out + 'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, xref)).encode()


# ---- client identity / vehicles -----------------------------------------------------------------
def auth_save(r, typ, **fixed):  # authType is the kind of record; the body's own `type` is kept as sent
    x = next(iter(lst(r, 'auths', who='own', authType=typ)), None)
    if x is None:
        x = save(r, 'auths', authType=typ, type=typ)
    x.update({k: v for k, v in r.fields().items() if k != 'id'}, **fixed)
    return x


def identity_submit(r):
    x = auth_save(r, 1, checkState=0, identityCheckState=0)
    x.update(flowId='F%d' % x['id'], identityCardId=x['id'])
    sms_send(r, True)  # the e-sign check sends a code to the user's phone
    return dict(flowId=x['flowId'], identityCardId=x['id'], checkState=0, shortLink='', url='')


def identity_check(r):
    x = next((x for x in lst(r, 'auths', who='own', authType=1) if x.get('flowId') == r.p('flowId')), None)
    if x is None:
        raise Fail('核验流程不存在', 404)
    check_code(r.me()['mobile'], r.p('authCode'))
    x.update(checkState=1, identityCheckState=1)
    return dict(x, driverMobile=r.user['mobile'])


def auth_status(r):
    a = {x['authType']: x for x in lst(r, 'auths', who='own')}
    s = lambda ok, x: '待认证' if not x else '已核验' if ok else '待核验'
    i, d = a.get(1, {}), a.get(2, {})
    out = {k: '正常' for k in SEED['authDateChecks']}
    if str(i.get('endDate', '9')) < time.strftime('%Y-%m-%d'):
        out['identityCheckStatus'] = '已过期'
    out.update(identityAuthStatus=s(i.get('checkState') == 1, i), driverCheckState=s(True, d.get('driverCheckState')),
               driverAuthStatus=s(True, d.get('driverCheckState')), quarlifyCheckState=s(True, d.get('quarlifyCheckState')),
               vehicleTeamAuthStatus=s(True, a.get(6)), vehicleAuthStatus=s(True, lst(r, 'vehicles')),
               vehicleTrailerAuthStatus=s(True, lst(r, 'trailers')))
    return out


def auth_list(r):
    t = int(r.p('type', default=1))
    if t in (5, 13):
        return lst(r, 'vehicles') + (lst(r, 'trailers') if t == 13 else [])
    return lst(r, 'auths', who='own', authType=t)


def find_car(r, c, idk):
    x = next((x for x in DB[c] if x.get('plateNo') == r.p('plateNo') and x.get('vin') == r.p('vin')), None)
    return {'type': 1 if x else 0, idk: x and x['id']}


LICENSE_FIELDS = ('plateNo', 'vin', 'vehicleType', 'vehicleBrand', 'owner', 'ownerAddress', 'engineCode', 'vehicleProperty',
                  'vehicleLicenseIssueDate', 'vehicleLicenseIssuingAuthority', 'vehicleLicenseRegisterDate')
CAR_DICTS = (('vehicleType', 'B_VEHICLE_TYPE'), ('plateColor', 'B_PLATE_COLOR'), ('vehicleModel', 'B_VEHICLE_MODEL'),
             ('energyType', 'B_ENERGY_TYPE'), ('vehiclePurpose', 'B_VEHICLE_PURPOSE'))


def car_save(r, c, **fixed):  # the form sends labels (…Str); a stored car is read back as code and …Name, weights as numbers
    x = save(r, c, **fixed)
    for k, t in CAR_DICTS:
        if x.get(k + 'Str') is not None:
            x[k] = next((v for v, l in SEED['dicts'][t] if l == x[k + 'Str']), x[k + 'Str'])
            x[k + 'Name'] = x[k + 'Str']
    if x.get('vehicleBrandStr') is not None:  # the brand is shown by its name
        x['vehicleBrand'] = x['vehicleBrandName'] = x['vehicleBrandStr']
    for w in ('grossWeight', 'curbWeight', 'approvedLoadWeight', 'towWeight'):
        if re.fullmatch(r'\d+(\.\d+)?', str(x.get(w + 'Str'))):
            x[w] = int(float(x[w + 'Str']))
    return x


def bind_car(r):
    vid = r.p('vehicleId', 'vehicleTrailerId')
    x = one(r, 'vehicles' if r.p('vehicleId') else 'trailers', 'vehicleId,vehicleTrailerId')
    x['driverId'] = r.p('driverId') or r.me()['id']
    return {'id': vid}


def unlink_car(r):  # the owner's car leaves their list; a driver it was lent to is unlinked from it
    c = 'trailers' if r.p('type') == '2' else 'vehicles'
    x = one(r, c, 'vehicleId', True)
    DB[c].remove(x) if x.get('userId') == r.me()['id'] else x.update(driverId=None)
    return x


def bind_shipper_car(r):  # the total mass comes from the licence back's recognised text (准牵引总质量 first)
    x = save(r, 'cars', state=1, stateName='已认证')
    try:
        w = json.loads(x.get('back') or '{}').get('words_result') or {}
    except ValueError:
        w = {}
    x['totalMass'] = next((w[k]['words'] for k in ('准牵引总质量', '总质量') if (w.get(k) or {}).get('words')), x.get('totalMass'))
    return x


def set_default(r, c, key='id'):
    x = one(r, c, key, True)
    for y in lst(r, c, who='own'):
        y['isDefault'] = y['defalut'] = 0
    x['isDefault'] = x['defalut'] = 1
    return True


def msg_page(r):
    uid = r.me()['id']
    ms = sorted(({**{k: v for k, v in m.items() if k != 'readBy'}, 'status': int(uid in m.get('readBy', []) or m.get('status') == 1)}
                 for m in lst(r, 'messages')), key=lambda m: -m['id'])
    d = page(r, ms, r.client)
    d.update(countId=str(sum(1 for m in ms if m['status'] == 0)), optimizeCountSql=True, searchCount=True)
    return d


def msg_read(r, all_=False):
    uid = r.me()['id']
    for m in lst(r, 'messages'):
        if all_ or str(r.p('whetherToModifyMultiple')) == '1' or str(m['id']) == str(r.p('id', 'messageId')):
            m.setdefault('readBy', []).append(uid)
    return True


def upload_images(r):  # JSON list of Base64 images, or multipart files
    urls = []
    for s in (r.body if isinstance(r.body, list) else r.body.get('__files', [])):
        name = '%d.jpg' % nid()
        FILES[name] = s if isinstance(s, bytes) else base64.b64decode(str(s).split(',')[-1] + '==')
        urls.append('http://%s/__standin/file/%s' % (r.host, name))
    if not urls:
        raise Fail('没有收到图片')
    return urls


def gateway(r):  # /js/open: the signed ApiRequest envelope; the answer is an ApiResponse
    name = ((r.body or {}).get('header') or {}).get('apiName', '')
    if name.endswith('/logout'):
        TOKENS.pop(r.tok, None)
    res = DB['agreements'] if name == '/common/agree/listing' else {'rows': [], 'total': 0} if 'memberOrder' in name else '成功'
    return {'code': 'C00000', 'message': '成功', 'data': {'apiResult': res}}


def dict_items(t):
    if t not in SEED['dicts']:
        raise Fail('字典不存在: ' + t, 404)
    return [dict(dictValue=v, dictLabel=l, dictType=t, value=v, label=l, dictSort=i, status='0', isDefault='N')
            for i, (v, l) in enumerate(SEED['dicts'][t])]


def tms(r, typ):
    x = one(r, 'tmsOrders', 'id,orderId', True)
    f = r.fields(); f.pop('id', None)
    x.update(f, **({'orderTmsState': SEED['tmsNext'][typ]} if typ in SEED['tmsNext'] else {}))
    stamp(x, {'6': 2, '8': 3, '9': 4}.get(typ))  # accepted, set off, delivered
    if typ == '6':
        x.update(userId=r.me()['id'], driverId=r.user['id'], orderTmsStateName='已接单')
    if typ == '7':  # picked up: the goods as picked up (or as ordered) join the details at the tariff's fee, and are owed
        ds = [d for d in x.get('orderGoodsDtlList', []) if d.get('goodsType') != '2']
        g = dict(next((d for d in ds if d.get('goodsType') == '1'), {}), **(f.get('orderGoodsParam') or {}))
        g.update(id=str(nid()), goodsType='2', transportFee=fee(g.get('weight'), g.get('volume'))['totalFee'])
        was = float(x.get('paymentFee') or 0)
        x['orderGoodsDtlList'] = ds + [g]
        x['paymentFee'] = round(float(g['transportFee']) + float(g.get('wareFee') or 0) + float(g.get('handlingFee') or 0), 2)
        g['diffTransportFee'] = round(x['paymentFee'] - was, 2)
        notify(x.get('driverId') or r.me()['id'], '运输费用已确认', '订单 %s 的额外费用 %.2f 元已确认' % (x.get('orderNo'), g['diffTransportFee']), 3)
    return x


def driver_fee(r):
    done = lambda s: sum(float(o.get('fee') or 0) for o in my_orders(r) if o['status'] in s)
    return dict(completedDriverFee='%.2f' % done((5,)), processDriverFee='%.2f' % done((2, 3, 4)), promoteDriverFee='0.00')


def needs_upload(r):
    return any(str(x.get('driverId')) == str(r.me()['id']) and x.get('status') in (2, 3) for x in DB['orders'])


def track(r):
    u = r.me()
    pts = r.p('coordinateJson') or [r.fields()]
    pts = json.loads(pts) if isinstance(pts, str) else pts
    u.setdefault('track', []).extend(pts)
    return True


def trajectory(r):
    x = one(r, 'orders', 'orderId,id')
    d = next((u for u in DB['users'] if u['id'] == x.get('driverId')), {})
    return d.get('track', [])


def verify(r):  # no back office here: a complete submission is approved at once (state 2), with its company type
    c = r.args['k'] + 'Verified'
    x = save(r, c, id=(single(r, c) or {}).get('id'), state=2)
    r.me()[dict(company='companyConsignor', person='personConsignor').get(r.args['k'], r.args['k']) + 'Verified'] = 2
    if x.get('companyType') not in (None, ''):
        r.user['companyType'] = int(x['companyType'])
    return True


def version_check(r):
    v, newer = version('shipper', r.p('versionName'))
    return dict(versionName=v['version'], updateMode=v['mode'] if newer else 0, downLoadUrl=v['url'] if newer else '', remark=v['note'])


def client_version(r):
    v, newer = version('client', r.p('buildVersion'))
    return {'code': 0, 'message': '', 'data': dict(buildHaveNewVersion=newer, buildVersion=v['version'],
                                                   buildUpdateDescription=v['note'], downloadURL='http://%s/%s' % (r.host, v['url']))}


def update_file():  # the client's update package: a zip (as an APK is) holding its version
    import io, zipfile
    b = io.BytesIO()
    with zipfile.ZipFile(b, 'w') as z:
        z.writestr('META-INF/version.txt', SEED['versions']['client']['version'])
    return b.getvalue()


def post_view(r, p):  # a community post with its author's name and its like and comment counts
    u = next((u for u in DB['users'] if u['id'] == p.get('userId')), {})
    return dict({k: v for k, v in p.items() if k != 'likedBy'}, nickName=u.get('nickName', ''), likeCount=len(p.get('likedBy', [])),
                commentCount=len([c for c in DB['postComments'] if str(c.get('postId')) == str(p['id'])]))


def posts(r):
    ps = [post_view(r, p) for p in lst(r, 'posts', flt=('circleId',))]
    return page(r, sorted(ps, key=lambda p: -(p['id'] if r.p('sortType') != 'hot' else p['likeCount'])))


def like_post(r):
    p, uid = one(r, 'posts', 'postId,id'), r.me()['id']
    if uid not in p.setdefault('likedBy', []):
        p['likedBy'].append(uid)
    return True


def follow(r):  # follows the user, or stops following; answers whether the user is followed now
    fs, uid = r.me().setdefault('follows', []), str(need(r, 'userId'))
    fs.remove(uid) if uid in fs else fs.append(uid)
    return uid in fs


def comments(r):
    return [dict(c, nickName=next((u.get('nickName', '') for u in DB['users'] if u['id'] == c.get('userId')), ''))
            for c in lst(r, 'postComments', flt=('postId',))]


def host_off(what):
    def h(r):
        raise Fail(what + '服务未接入')
    return h


S = lambda k: (lambda r: SEED['singles'][k])          # a fixed record made by others (seed)
L = lambda c, **kw: (lambda r: lst(r, c, **kw))
P = lambda c, **kw: (lambda r: pg(r, c, **kw))
G = lambda c, key='id': (lambda r: one(r, c, key))
A = lambda c, **kw: (lambda r: save(r, c, **kw))
U = lambda c, key='id', **kw: (lambda r: upd(r, c, key, **kw))
D = lambda c, key='id': (lambda r: rm(r, c, key))

ROUTES = [
    # ---- client: login, user, push setting ----
    ('POST app/auth/code', lambda r: sms_send(r)),
    ('POST app/auth/login', code_login),
    ('POST app/auth/oneClickLogin', host_off('一键登录')),
    ('GET user/getUserByUserId', lambda r: view(next((u for u in DB['users'] if str(u['id']) == str(r.p('userId'))), None) or r.me())),
    ('POST user/updateByUserId', lambda r: me_update(r)),
    ('POST user/updateLocation', track),
    ('POST user/removeUser', remove_me),
    ('PUT user/updateIsPush', lambda r: me_update(r, isPush=str(need(r, 'isPush')))),
    ('GET user/getIsPush', lambda r: {'isPush': r.me().get('isPush', '1')}),
    ('GET user/signContract', sign_contract),  # the e-sign host's page is the stand-in's own (/__standin/sign/FLOW)
    # ---- client: order hall, tasks, waybills ----
    ('GET orderNew/queryOrderApp', lambda r: page(r, hall(r), True)),
    ('GET orderNew/queryOrderById', corder_detail),
    ('POST orderNew/receOrder', lambda r: {'id': str(take(r)['id'])}),
    ('POST orderNew/refuseOrder', refuse),
    ('POST orderNew/insertOrderBargain', lambda r: save(r, 'bargains', orderId=one(r, 'orders', 'orderId')['id'])),
    ('GET orderNew/queryOrderTask', lambda r: page(r, [dict(corder(x, r), price=str(q[x['id']])) for q in [{b.get('orderId'): b.get('price') for b in
                                                     lst(r, 'bargains', who='own')}] for x in DB['orders'] if x['id'] in q and x.get('status') == 0], True)),
    ('POST orderNew/orderTaskOper', lambda r: step(r, {'TYPE_1': 2, 'TYPE_2': 3, 'TYPE_3': 4, 'TYPE_4': 5}.get(r.p('operType'), 3))),
    ('GET orderNew/getWaitPaymentOrderFee', lambda r: '%.2f' % sum(float(o.get('fee') or 0) for o in my_orders(r, 'TYPE_3'))),
    ('GET orderInvdetDetail/queryDriverFeeByLoginUserId', driver_fee),
    ('GET freightOrder/queryFreightOrderApp', lambda r: page(r, my_orders(r, r.p('state')), True)),
    ('GET freightOrder/queryFreightOrderAppById', corder_detail),
    ('POST freightOrder/departFreightOrderApp', lambda r: step(r, 3)),
    ('POST freightOrder/arriveFreightOrderApp', lambda r: step(r, 4)),
    ('POST freightOrder/cancelOrderFreightApp', refuse),
    ('DELETE freightOrder/recerveOrder', lambda r: take(r)),
    ('POST freightOrder/queryFreightOrderVcsByDriverId', my_waybills),
    ('POST freightOrder/queryCompanyByOrder', lambda r: companies(my_waybills(r))),
    ('GET freightOrderPayee/queryCompanyByOrderPayee', lambda r: companies(payees(r, r.p('viewType') != 'TYPE_2'))),
    ('POST freightOrderPayee/insertVcsByOrder', lambda r: withdraw_cash(r, 'orderIdList')),
    ('POST freightOrderPayee/insertVcsByOrderPayee', lambda r: withdraw_cash(r, 'payeeOrderIdList')),
    ('POST freightOrderPayee/queryOrderPayeeListToWith', lambda r: payees(r, True)),
    ('POST freightOrderPayee/queryOrderPayeeListToPayDriver', lambda r: payees(r, False)),
    ('POST freightOrderPayee/payPartialFreightToDriver', pay_drivers),
    ('GET freightOrderPayee/queryOrderById', pay_detail),
    ('GET freightOrderPayee/cancelOrderPayeeById', cancel_pay),
    ('GET acctWithdrawCash/selectList', withdrawals),
    # ---- client: mall (TMS) orders ----
    ('GET orderNew/queryTmsOrderByMobileUser', P('tmsOrders', flt=('orderTmsState',))),
    ('GET orderNew/queryTmsOrderByOrderIdMobileUser', G('tmsOrders', 'orderId,id')),
    ('POST orderNew/handleOrderByMobileUser', lambda r: tms(r, str(need(r, 'type')))),
    ('POST price/count', lambda r: dict(shipFee=fee(r.p('weight', default=(r.p('manifest') or {}).get('weight')), r.p('volume', default=(r.p('manifest') or {}).get('volume', 0)))['totalFee'],
                                        taxFee=0, insuranceFee=0, promotionFee=0, pjFee=0, specialGoodsServiceFee=0)),
    # ---- client: identity, driver, vehicles ----
    ('GET identityInfo/getUserAuthStatus', auth_status),
    ('GET identityInfo/getUserAuthList', auth_list),
    ('POST identityInfo/insertIdentityCard', identity_submit),
    ('GET identityInfo/userMessageCheckIDCard', identity_check),
    ('GET identityInfo/reSendMessageToESign', lambda r: sms_send(r, True)),
    ('POST driverInfo/insertDriverInfo', lambda r: auth_save(r, 2, driverCheckState=1)),
    ('POST driverInfo/submitQualification', lambda r: auth_save(r, 2, quarlifyCheckState=1)),
    ('POST vehicleTeamInfo/insertVehicleTeamInfo', lambda r: dict(auth_save(r, 6, checkState=1), shortLink='')),
    ('PUT vehicleTeamInfo/updateDriverInfo', lambda r: dict(auth_save(r, 6, checkState=1), shortLink='')),
    ('GET driverInfo/queryDriverSurplus', driver_pool),
    ('POST detect/(idCard|idCardBack|driverLicense|businessLicense|vehicleLicenseBack)', lambda r: {}),
    ('POST detect/vehicleLicense', lambda r: dict.fromkeys(LICENSE_FIELDS, '')),  # a recognition that read nothing
    ('POST huawei/ocr/(transportationLicense|qualificationCertificate)', lambda r: {}),
    ('POST image/upload', upload_images),
    ('POST vehicleInfo/insertVehicleInfo', lambda r: car_save(r, 'vehicles', checkState=1, checkStateName='已核验', isCanUse=1)),
    ('PUT vehicleInfo/updateVehicleInfo', lambda r: car_save(r, 'vehicles')),
    ('PUT vehicleInfo/setDriverVehicle', lambda r: set_default(r, 'vehicles', 'vehicleId,id')),
    ('GET vehicleInfo/queryVehicleInfoListByDriverId', L('vehicles', flt=('checkState',))),
    ('GET vehicleInfo/queryVehicleIdByPlateNoAndVin', lambda r: find_car(r, 'vehicles', 'vehicleId')),
    ('GET vehicleInfo/queryVehicleInfoById', G('vehicles', 'vehicleId')),
    ('DELETE vehicleInfo/deleteVehicleAuth', D('vehicles')),
    ('POST vehicleTrailerInfo/insertVehicleTrailerInfo', lambda r: car_save(r, 'trailers', checkState=1, checkStateName='已核验', isCanUse=1)),
    ('PUT vehicleTrailerInfo/updateVehicleTrailerInfo', lambda r: car_save(r, 'trailers')),
    ('GET vehicleTrailerInfo/queryVehicleTrailerInfoListByDriverId', L('trailers', flt=('checkState',))),
    ('GET vehicleTrailerInfo/queryVehicleTrailerIdByPlateNoAndVin', lambda r: find_car(r, 'trailers', 'trailerInfoId')),
    ('GET vehicleTrailerInfo/queryVehicleTrailerInfoById', G('trailers', 'vehicleId')),
    ('DELETE vehicleTrailerInfo/deleteVehicleTrailerAuth', D('trailers')),
    ('POST driverVehicle/insertUserDriver', bind_car),
    ('DELETE driverVehicle/unlinkVehicleFromDriver', unlink_car),
    ('POST driver/insertDriver', add_driver),
    ('DELETE driver/removeUserDriver', D('drivers')),
    ('GET driver/queryUserDriverList', my_drivers),
    ('GET driver/queryUserJigouList', L('jigou')),
    ('GET companyBusinessInfo/getCompanyCreditNo', lambda r: next((c for c in DB['companies'] if c['name'] == r.p('companyName')), None)
     or {'name': r.p('companyName'), 'creditNo': '', 'address': ''}),
    # ---- client: wallet, cards, fuel, contracts, messages ----
    ('GET user/getAccountByUserId', account),
    ('GET acctTradeFlow/selectApp', lambda r: flows(r, 'wallet')),
    ('GET acctTradeFlow/select', lambda r: flows(r, 'oil')),  # the fuel-card wallet's flow
    ('POST acctCard/insertByVcs', A('cards', cardStatus='1')),
    ('GET acctCard/queryVcsUsersCard', lambda r: [dict(c, bankNameStr=bank_name(c.get('bankName'))) for c in lst(r, 'cards')]),
    ('DELETE acctCard/deleteByVcsId', lambda r: rm(r, 'cards') and lst(r, 'cards')),
    ('GET tableCall/queryTable', lambda r: [b for b in DB['bankFull'] if b.get('bankCode') == r.p('entityExtra')]),
    ('GET fuel/queryNearStationList', stations),
    ('GET fuel/queryFuelStationPriceList', L('guns', flt=('stationId',))),
    ('POST fuel/createFuelOrderInfo', fuel_order),
    ('POST fuel/queryFuelOrderInfoList', lambda r: sorted(lst(r, 'fuelOrders', who='own', flt=('queryStatus=status',)), key=lambda x: -int(x['id']))),
    ('POST fuel/refundOrder', fuel_refund),
    ('POST contract/querySignContractList', contracts),
    ('POST userNews/page', msg_page),
    ('POST userNews/update', msg_read),
    ('POST /js/open', gateway),
    ('GET dict/data/type/(?P<t>\\w+)', lambda r: dict_items(r.args['t'])),
    # ---- shipper: login, SMS, passwords (com.js.login) ----
    ('POST app/sms/sendSmsCode', lambda r: sms_send(r)),
    ('POST app/sms/sendPayPasswordSmsCode', lambda r: sms_send(r, True)),
    ('POST app/login/codeLogin', code_login),
    ('POST app/login/pwdLogin', pwd_login),
    ('POST app/login/register', register),
    ('POST app/login/forgetPwd', forget_pwd),
    ('POST app/login/resetPwd', set_pwd),
    ('POST app/login/resetPayPwd', lambda r: set_pwd(r, True)),
    ('POST app/login/modifyPayPwd', modify_pay_pwd),
    ('POST app/login/(wxLogin|wxBind|wxReBinding)', host_off('微信')),
    ('POST app/zfb/getZfbBindingInfo', lambda r: {'status': 0}),
    ('(GET|POST) app/zfb/(infoStr|bindZfb|unbindZfb)', host_off('支付宝')),
    # ---- shipper: user (UserApi) ----
    ('GET app/user/versionCheck', version_check),
    ('GET app/user/profile', lambda r: view(r.me())),
    ('GET app/user/getOrderListCount', lambda r: {k: len([x for x in lst(r, 'orders', who='own') if x.get('status') == s])
                                                  for k, s in (('waitConfirm', 0), ('waitLoad', 2), ('waitArrive', 3), ('waitReceipt', 4))}),
    ('POST app/user/changeAvatar', lambda r: me_update(r, avatarUrl=need(r, 'avatar', 'avatarUrl'))),
    ('POST app/user/changeNickname', lambda r: me_update(r, nickName=need(r, 'nickName', 'nickname'))),
    ('POST app/user/setDeliverSite', lambda r: me_update(r, driverPoint=not r.me().get('driverPoint'))['driverPoint']),
    ('POST app/user/submitFeedback', feedback),
    ('GET app/banner/getBannerList', L('banners', flt=('type',))),
    ('GET app/service/getServiceList', L('services')),
    ('GET app/user/(?P<k>driver|park|company|person)VerifiedInfo', lambda r: single(r, r.args['k'] + 'Verified')),
    ('POST app/user/(?P<k>driver|park|company|person)Verified', verify),
    ('POST app/file/upload', lambda r: upload_images(r)[0].split('/', 3)[3]),  # relative to the image host (the base URL)
    # ---- shipper: orders (OrderApi) ----
    ('POST app/order/submitOrder', submit_order),
    ('GET app/order/getOrderFee', lambda r: fee(r.p('weight'), r.p('volume'))),
    ('GET app/order/getOrderFeeStatus', lambda r: bool(fee(r.p('weight'), r.p('volume')))),
    ('GET app/order/getOrderList', P('orders', who='own', flt=('status', 'condition=orderNo'))),
    ('POST app/order/(addStepTwo|editOrder)', lambda r: bool(bump(r, one(r, 'orders', 'orderId,id,waybillId')))),
    ('POST app/order/changeFee', lambda r: bool(bump(r, x := one(r, 'orders', 'orderId'), fee=float(need(r, 'fee')), prevFee=x.get('fee')))),
    ('POST app/order/confirmArrivalSite', lambda r: bool(bump(r, one(r, 'orders', 'orderId')))),
    ('POST app/order/commentOrder', A('comments')),
    ('GET app/order/getCalculate', lambda r: round(float(need(r, 'goodsValue', 'value')) * SEED['tariff']['insuranceRate'], 2)),
    ('POST app/order/getCalculateParams', S('insurance')),
    ('GET app/order/getCarModelList', L('carModels')),
    ('POST app/order/getCollectionOutletsList', L('outlets')),
    ('POST app/order/getDotList', L('dots')),
    ('POST app/order/getNewSpecialLineList', L('specialLines')),
    ('POST app/order/getPayCode', lambda r: dict(orderTotalFee=one(r, 'orders', 'orderId').get('fee'), qrCode='')),
    ('GET app/order/getPayStatus', lambda r: {'state': one(r, 'orders', 'orderId').get('payStatus') == 1}),
    ('GET app/order/getPayType', L('payTypes')),
    ('GET app/order/getTrajectory', trajectory),
    ('GET app/order/getWaybillTracks', lambda r: one(r, 'orders', 'orderId').get('tracks', [])),
    ('GET app/order/needUpload', needs_upload),
    ('POST app/order/uploadLocation', track),
    # ---- shipper: waybills seen by drivers and parks (com.js.driver / com.js.parks DriverApi, ParkApi) ----
    ('GET app/order/driver/appNewWaybillList', lambda r: page(r, [waybill_row(x) for x in DB['orders'] if x.get('status', 0) == 0 and not x.get('driverId')])),
    ('(GET|POST) app/order/appWaybillList', lambda r: page(r, list(map(waybill_row, lst(r, 'orders', flt=(
        'status', 'senderAddrCodeProvince', 'senderAddrCodeCity', 'receiverAddrCodeProvince', 'receiverAddrCodeCity')))))),
    ('GET app/order/appOrderList', P('orders', flt=('orderStatusList=status',))),
    ('GET app/order/(getAppWaybillDetailByWaybillId|appOrderDetail)', lambda r: waybill_view(r, one(r, 'orders', 'waybillId,orderId'))),
    ('POST app/order/driver/acceptOrder', lambda r: bump(r, take(r, 'waybillId', 0), None, False, orderStatus=1)['id']),  # 待承运人确认
    ('POST app/order/refuseOrder', lambda r: bool(refuse(r, 'waybillRouteId'))),
    ('POST app/order/cancelOrder', lambda r: bool(bump(r, one(r, 'orders', 'orderId'), -1))),
    ('POST app/order/driver/confirmOrder', lambda r: bool(step(r, 2, 'waybillRouteId'))),
    ('POST app/order/driver/confirmLoad', lambda r: bool(step(r, 3, 'waybillRouteId'))),
    ('POST app/order/driver/confirmArrive', lambda r: bool(step(r, 4, 'waybillRouteId'))),
    ('POST app/order/driver/uploadReturnNote', lambda r: bool(step(r, 5, 'waybillRouteId'))),
    ('POST app/order/driver/scanLdpWaybill', lambda r: take(r, 'orderId')['id']),
    ('POST app/order/(ldp|wd|zx)/confirmOrder', lambda r: bool(step(r, 1, 'waybillRouteId', False))),  # a park takes it in: 待派单 until arranged
    ('POST app/order/(ldp|wd|zx)/(arrangeCar|loadOrder|outArrangeCar)', arrange),
    ('GET app/order/(driver/appBatchList|park/historyBatchList)', lambda r: page(r, [dict(b, count=len(lst(r, 'orders', who='any', batchId=b['id'])))
                                                                                    for b in lst(r, 'batches', flt=('statusList=status',))])),
    ('GET app/order/driver/appBatchWaybillList', P('orders', flt=('batchId', 'status'))),
    ('POST app/order/driver/removeBatchWaybill', lambda r: bool(bump(r, one(r, 'orders'), None, False, batchId=None))),
    ('POST app/order/driver/confirmBatchWaybillLoad', lambda r: bool(bump(r, one(r, 'orders'), 3, False))),
    ('POST app/order/driver/confirmBatchLoad', lambda r: batch_step(r, '2', 3)),
    ('POST app/order/driver/confirmBatchArrive', lambda r: batch_step(r, '99', 4)),
    ('GET app/driverStatistics/belongs', L('belongs')),
    ('GET app/driverStatistics/search', lambda r: {k: dict(total=sum(float(x.get('fee') or 0) for x in v), size=len(v))
                                                   for k, v in ((k, driver_stats(r, k)) for k in STAT_KINDS)}),
    ('GET app/driverStatistics/page', lambda r: page(r, driver_stats(r, r.p('type')))),
    ('GET app/parkStatistics/page', lambda r: page(r, park_book(r))),
    ('GET app/parkStatistics/totalInfo', lambda r: {'total': sum(b['fee'] for b in park_book(r)), 'size': len(park_book(r))}),
    ('GET app/directLine/parkLineList', L('parkLines')),
    # ---- shipper: pay, dict, lines, parks, community, cars, routes, vip park ----
    ('GET app/pay/getBySubscriber', lambda r: dict(balance=r.me().get('balance', 0), bail=0, frozen=0)),
    ('GET app/pay/getPayRole', S('payRole')),
    ('POST app/pay/payOrder', pay_order),
    ('POST app/pay/balanceWithdraw', withdraw),
    ('POST app/pay/recharge', lambda r: {'orderInfo': ''}),  # no pay channel here: nothing is charged
    ('GET app/pay/getPayRouter', L('payRouters')),
    ('GET app/pay/getBillList', lambda r: page(r, [dict(b, tradeMoney=b.get('amount'), tradeNo=b.get('tradeNo') or 'T%d' % b['id'])
                                                  for b in lst(r, 'bills', who='own') if str(r.p('type', default='0')) == '0'
                                                  or (float(b.get('amount') or 0) > 0) == (str(r.p('type')) == '1')])),
    ('GET app/dict/getDictList', lambda r: dict_items(need(r, 'type', 'dictType'))),
    ('GET app/dict/getFirstDict', lambda r: dict_items(need(r, 'type', 'dictType'))[0]),
    ('POST app/line/getClassicLine', P('lines', flt=('startAddressCode', 'arriveAddressCode'))),
    ('POST app/line/getCarLine', P('carLines', flt=('startAddressCode', 'arriveAddressCode'))),
    ('POST app/park/getParks', P('parks')),
    ('GET app/circle/getCircles', L('circles')),
    ('POST app/post/addPost', A('posts')),
    ('GET app/collect/(getClassicLines|getLines)', P('collectLines')),
    ('GET app/collect/getCollectParks', P('collectParks')),
    ('GET app/car/getCarList', P('cars')),
    ('GET app/car/getCarsByDriver', L('cars', flt=('driverId=subscriberId',))),
    ('GET app/car/getCarDetail', G('cars')),
    ('POST app/car/bindingCar', bind_shipper_car),
    ('POST app/car/reBindingCar', U('cars')),
    ('POST app/car/unbindingCar', D('cars')),
    ('GET app/driver/getDrivers', L('drivers')),
    ('POST app/route/getRouteList', lambda r: (lambda d: d.update(records=[route_view(x) for x in d['records']]) or d)(pg(r, 'routes'))),
    ('GET app/route/getRouteDetail', lambda r: route_view(one(r, 'routes'))),
    ('POST app/route/addLine', A('routes', state=1)),
    ('POST app/route/editLine', U('routes')),
    ('POST app/route/removeRoute', D('routes')),
    ('POST app/route/enableLine', lambda r: bool(upd(r, 'routes', state=need(r, 'state', 'enable')))),
    ('POST app/vip/getMonthSettlementList', month_summary),
    ('POST app/vip/getVipCollectionAccount', lambda r: single(r, 'collectionAccounts')),
    ('POST app/vip/saveVipCollectionAccount', lambda r: save(r, 'collectionAccounts', id=(single(r, 'collectionAccounts') or {}).get('id'), auditState=1)),
    ('POST app/vip/getMonthListForBill', month_bills),
    ('POST app/vip/getMonthOrderList', month_order_list),
    ('GET app/vip/getCollectionAccountInfo', S('companyAccount')),
    ('POST app/vip/settlement', settle),
    # ---- shipper: receipts, the older submit screen, line and branch details, collections, drivers ----
    ('POST app/order/confirmReceive', lambda r: bool(bump(r, one(r, 'orders', 'orderId'), 99))),
    ('POST app/order/addOrder', lambda r: bool(submit_order(r))),
    ('GET app/line/getLineDetail', G('lines')),
    ('GET app/park/getParkDetail', G('parks')),
    ('POST app/collect/addCollectLine', lambda r: collect(r, 'collectLines', 'lines', 'lineId')),
    ('POST app/collect/removeCollectLine', lambda r: uncollect(r, 'collectLines', 'lineId')),
    ('POST app/collect/addCollectPark', lambda r: collect(r, 'collectParks', 'parks', 'parkId')),
    ('POST app/collect/removeCollectPark', lambda r: uncollect(r, 'collectParks', 'parkId')),
    ('POST app/driver/removeDriver', remove_driver),
    # ---- shipper: addresses, cities (com.js.component) ----
    ('POST app/addressBook/save', lambda r: save(r, 'addresses', defalut=0 if lst(r, 'addresses', who='own') else 1) and True),
    ('POST app/addressBook/update', lambda r: bool(upd(r, 'addresses'))),
    ('GET app/addressBook/getDefaultAddressBook', lambda r: next((a for a in lst(r, 'addresses', who='own') if a.get('defalut') == 1), None)),
    ('GET app/addressBook/getAddressBook', L('addresses', who='own')),
    ('GET app/addressBook/getAddressBookByPhone', L('addresses', who='own', flt=('phone',))),
    ('POST app/addressBook/del/(?P<id>\\d+)', D('addresses')),
    ('POST app/addressBook/setDefault/(?P<id>\\d+)', lambda r: set_default(r, 'addresses')),
    ('POST app/area/getCityTree', L('cityTree')),
    # ---- shipper: messages (com.js.message) ----
    ('POST app/message/getMessagePage2', lambda r: dict(msg_page(r))),
    ('GET app/message/getUnreadMessageCount', lambda r: msg_page(r)['countId']),
    ('GET app/message/getUnreadPushLogCount', lambda r: str(len([x for x in lst(r, 'pushLogs', who='own', flt=('type',)) if not x.get('read')]))),
    ('GET app/message/getPushLog', L('pushLogs', who='own', flt=('type',))),
    ('POST app/message/(readAllPushLog|readPushLog)', lambda r: all(x.update(read=True) or True for x in lst(r, 'pushLogs', who='own', flt=('type', 'id')))),
    ('POST app/message/readAllMessage', lambda r: msg_read(r, True)),
    ('POST app/message/readMessage', msg_read),
    ('GET app/message/feedback/(?P<id>\\d+)', lambda r: (lambda f: dict(f, contents=f.get('content'), image1=f.get('image')))(one(r, 'feedback', mine=True))),
    ('GET app/message/(?P<id>\\d+)', G('messages')),
    # ---- shipper: community posts, comments, circles (com.js.community PostApi) ----
    ('GET app/post/getPosts', posts),
    ('GET app/post/getPostDetail', lambda r: post_view(r, one(r, 'posts'))),
    ('POST app/post/likePost', like_post),
    ('POST app/post/likeSubject', follow),
    ('GET app/post/getCommentList', comments),
    ('POST app/post/comment', lambda r: r.me() and one(r, 'posts', 'postId') and bool(save(r, 'postComments', content=need(r, 'content')))),
    ('GET app/circle/getAllCircle', lambda r: page(r, [c for c in DB['circles'] if str(r.p('keyword', default='')) in c.get('name', '')])),
    ('POST app/circle/applyCircle', lambda r: r.me() and bool(save(r, 'circleApplies', circleId=need(r, 'circleId')))),
]
ROUTES = [(re.compile(m), re.compile(p.lstrip('/')), h) for (m, _, p), h in ((k.partition(' '), h) for k, h in ROUTES)]


def is_shipper(path):
    return (path.startswith('app/') and not path.startswith('app/auth/')) or path.startswith('dict/')


class Handler(BaseHTTPRequestHandler):
    def log_message(self, *a):
        pass

    def send(self, status, obj):
        b = b'' if obj is None else (obj if isinstance(obj, bytes) else json.dumps(obj, ensure_ascii=False).encode())
        self.send_response(status)
        self.send_header('Content-Type', 'application/json;charset=UTF-8')
        self.send_header('Content-Length', str(len(b)))
        self.end_headers()
        self.wfile.write(b)

    def handle_any(self):
        u = urlsplit(self.path)
        path, q = u.path.lstrip('/'), dict(parse_qsl(u.query))
        n = int(self.headers.get('Content-Length') or 0)
        raw = self.rfile.read(n) if n else b''
        body, ctype = {}, self.headers.get('Content-Type', '')
        if 'multipart/form-data' in ctype:
            parts = raw.split(b'--' + ctype.split('boundary=')[-1].strip('"').encode())[1:-1]
            body = {'__files': [p.split(b'\r\n\r\n', 1)[1][:-2] for p in parts if b'filename=' in p.split(b'\r\n\r\n', 1)[0]]}
        elif raw:
            try:
                body = json.loads(raw)
            except ValueError:
                body = dict(parse_qsl(raw.decode('utf-8', 'replace')))
        shipper = is_shipper(path)
        with LOCK:
            try:
                if path.startswith('__standin/'):
                    return self.standin(path[10:], q)
                if path == SEED['versions']['client']['url']:  # the update the client's version check names
                    return self.send(200, update_file())
                r = None
                for mre, pre, h in ROUTES:
                    m = pre.fullmatch(path)
                    if m and mre.fullmatch(self.command):
                        r = Req(self, path, q, body, m.groupdict())
                        r.client = not shipper
                        data = h(r)
                        break
                else:
                    if self.command == 'GET' and '_api_key' in q:  # client version check at a caller-given URL
                        r, shipper = Req(self, path, q, body, {}), False
                        data = client_version(r)
                    else:
                        print('backend stand-in: no route for %s /%s' % (self.command, path), file=sys.stderr)
                        raise Fail('接口不存在: /' + path, 404)
                if not shipper:
                    return self.send(200, data)
                self.send(200, {'code': 200, 'msg': '操作成功', 'data': data, 'success': True})
            except Exception as e:
                if not isinstance(e, Fail):  # a fault in this stand-in: log it, answer 500
                    import traceback; traceback.print_exc()
                    e = Fail('stand-in error: %r' % e, 500)
                if e.status != 404:
                    print('backend stand-in: %s /%s -> %s' % (self.command, path, e), file=sys.stderr)
                if shipper:
                    self.send(404 if e.status == 404 and r is None else 200,
                              {'code': e.status, 'msg': str(e), 'data': None, 'success': False})
                else:
                    self.send(e.status, {'message': str(e), 'code': e.status, 'traceId': secrets.token_hex(8)})

    def standin(self, what, q):
        if what == 'sms':
            code = SMS.get(q.get('phone', ''))
            return self.send(200 if code else 404, {'phone': q.get('phone'), 'code': code})
        if what == 'state':
            return self.send(200, DB.get(q.get('c'), {k: len(v) for k, v in DB.items()}))
        if what == 'reset' and self.command == 'POST':
            reset()
            return self.send(200, {'reset': True})
        if what.startswith('contract/') or what.startswith('sign/'):  # the e-sign host's contract file and signing page
            k = what.split('/', 1)[1]
            x = next((x for x in DB['contracts' if what.startswith('contract/') else 'signFlows'] if str(x.get('id' if what.startswith('contract/') else 'flowId')) == k), None)
            if x is None:
                return self.send(404, {'message': 'no such contract', 'code': 404})
            if what.startswith('contract/'):
                o = next((o for o in DB['orders'] if o['id'] == x.get('orderId')), {})
                b, t = contract_pdf('Contract %s, waybill %s' % (x['id'], o.get('orderNo', ''))), 'application/pdf'
            else:
                b, t = ('<html><body><h3>%s</h3><p>签署人：%s</p><p>流程号：%s</p></body></html>' % (
                    x['contractName'], user_by(x.get('userId')).get('nickName', ''), k)).encode(), 'text/html;charset=UTF-8'
            self.send_response(200)
            self.send_header('Content-Type', t)
            self.send_header('Content-Length', str(len(b)))
            self.end_headers()
            return self.wfile.write(b)
        if what.startswith('file/') and what[5:] in FILES:
            self.send_response(200)
            self.send_header('Content-Type', 'image/jpeg')
            self.send_header('Content-Length', str(len(FILES[what[5:]])))
            self.end_headers()
            return self.wfile.write(FILES[what[5:]])
        self.send(404, {'message': 'unknown stand-in endpoint', 'code': 404})

    do_GET = do_POST = do_PUT = do_DELETE = handle_any


if __name__ == '__main__':
    reset()
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18080
    srv = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('backend stand-in listening on %d' % port, flush=True)
    srv.serve_forever()
