#!/usr/bin/env python3
"""Writes the Room 2.6.1-style X_Impl.java for a Kotlin @Dao interface X.kt (Room's annotation
processor does not run in this build). Usage: python3 tools/roomgen.py path/to/X.kt [...]
Understands @Insert, @Update, @Delete and @Query methods over the data-class entities that the
DAO imports (or that stand in its own package), with values bound as parameters."""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'java')
JT = {'Int': 'int', 'Long': 'long', 'String': 'String', 'Boolean': 'boolean', 'Double': 'double',
      'Float': 'float', 'ByteArray': 'byte[]'}
GET = {'Int': '_cursor.getInt(%s)', 'Long': '_cursor.getLong(%s)', 'String': '_cursor.getString(%s)',
       'Boolean': '_cursor.getInt(%s) != 0', 'Double': '_cursor.getDouble(%s)',
       'Float': '_cursor.getFloat(%s)', 'ByteArray': '_cursor.getBlob(%s)'}


def getter(name):
    if name.startswith('is') and len(name) > 2 and not name[2].islower():
        return name
    return 'get' + name[0].upper() + name[1:]


def find_entity(dao_src, dao_pkg, cls):
    m = re.search(r'^import ([\w.]+)\.%s$' % cls, dao_src, re.M)
    pkg = m.group(1) if m else dao_pkg
    path = os.path.join(ROOT, *pkg.split('.'), cls + '.kt')
    src = open(path).read()
    table = re.search(r'@Entity\(\s*tableName\s*=\s*"(\w+)"', src).group(1)
    body = re.search(r'class %s\s*\((.*?)\)\s*(\{|$)' % cls, src, re.S | re.M).group(1)
    cols = []
    for pm in re.finditer(r'(@PrimaryKey(?:\([^)]*\))?\s*)?va[lr]\s+(\w+)\s*:\s*(\w+)(\?)?', body):
        cols.append({'name': pm.group(2), 'type': pm.group(3), 'pk': bool(pm.group(1)),
                     'auto': 'autoGenerate' in (pm.group(1) or ''), 'null': bool(pm.group(4))})
    return {'cls': cls, 'pkg': pkg, 'table': table, 'cols': cols}


def bind(stmt, idx, typ, expr, nullable):
    lines = []
    ind = ''
    if nullable:
        lines.append('if (%s == null) {' % expr)
        lines.append('  %s.bindNull(%s);' % (stmt, idx))
        lines.append('} else {')
        ind = '  '
    if typ == 'String':
        lines.append(ind + '%s.bindString(%s, %s);' % (stmt, idx, expr))
    elif typ == 'ByteArray':
        lines.append(ind + '%s.bindBlob(%s, %s);' % (stmt, idx, expr))
    elif typ in ('Double', 'Float'):
        lines.append(ind + '%s.bindDouble(%s, %s);' % (stmt, idx, expr))
    elif typ == 'Boolean':
        tmp = '_tmp' if not str(idx).isdigit() else '_tmp_%s' % idx
        lines.append(ind + 'final int %s = %s ? 1 : 0;' % (tmp, expr))
        lines.append(ind + '%s.bindLong(%s, %s);' % (stmt, idx, tmp))
    else:
        lines.append(ind + '%s.bindLong(%s, %s);' % (stmt, idx, expr))
    if ind:
        lines.append('}')
    return lines


def gen(path):
    src = open(path).read()
    pkg = re.search(r'^package ([\w.]+)', src, re.M).group(1)
    name = re.search(r'interface (\w+)', src).group(1)
    methods = []
    for m in re.finditer(r'@(Insert|Update|Delete|Query)(\((?:[^()"]|"[^"]*")*\))?\s*fun\s+(\w+)\s*\(([^)]*)\)\s*(?::\s*([\w<>?, ]+))?', src):
        kind, arg, fname, params, ret = m.groups()
        ps = [tuple(x.strip() for x in p.split(':')) for p in params.split(',') if p.strip()]
        methods.append((kind, arg or '', fname, ps, (ret or 'Unit').strip()))
    entities = {}
    imports = {'androidx.room.RoomDatabase', 'java.lang.Class', 'java.util.Collections', 'java.util.List'}
    fields, ctor, body = [], [], []

    def ent(cls):
        if cls not in entities:
            entities[cls] = find_entity(src, pkg, cls)
            if entities[cls]['pkg'] != pkg:
                imports.add(entities[cls]['pkg'] + '.' + cls)
        return entities[cls]

    adapters = {}
    converters = {}
    for kind, arg, fname, ps, ret in methods:
        if kind == 'Query':
            continue
        ptype = ps[0][1]
        many = ptype.startswith('List<')
        cls = ptype[5:-1] if many else ptype
        e = ent(cls)
        key = (kind, cls, 'REPLACE' in arg)
        if key not in adapters:
            if kind == 'Insert':
                imports.update(['androidx.room.EntityInsertionAdapter', 'androidx.sqlite.db.SupportSQLiteStatement', 'androidx.annotation.NonNull'])
                an = '__insertionAdapterOf' + cls
                verb = 'INSERT OR REPLACE' if key[2] else 'INSERT OR ABORT'
                cols = e['cols']
                q = '%s INTO `%s` (%s) VALUES (%s)' % (verb, e['table'], ','.join('`%s`' % c['name'] for c in cols),
                                                      ','.join('nullif(?, 0)' if c['auto'] else '?' for c in cols))
                fields.append('  private final EntityInsertionAdapter<%s> %s;' % (cls, an))
                b = []
                for i, c in enumerate(cols, 1):
                    b += bind('statement', i, c['type'], 'entity.%s()' % getter(c['name']), c['null'])
                ctor.append('''    this.%s = new EntityInsertionAdapter<%s>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "%s";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final %s entity) {
%s
      }
    };''' % (an, cls, q, cls, '\n'.join('        ' + l for l in b)))
            else:
                imports.update(['androidx.room.EntityDeletionOrUpdateAdapter', 'androidx.sqlite.db.SupportSQLiteStatement', 'androidx.annotation.NonNull'])
                an = ('__deletionAdapterOf' if kind == 'Delete' else '__updateAdapterOf') + cls
                pks = [c for c in e['cols'] if c['pk']]
                where = ' AND '.join('`%s` = ?' % c['name'] for c in pks)
                b = []
                if kind == 'Delete':
                    q = 'DELETE FROM `%s` WHERE %s' % (e['table'], where)
                    for i, c in enumerate(pks, 1):
                        b += bind('statement', i, c['type'], 'entity.%s()' % getter(c['name']), c['null'])
                else:
                    cols = e['cols']
                    q = 'UPDATE OR ABORT `%s` SET %s WHERE %s' % (e['table'], ','.join('`%s` = ?' % c['name'] for c in cols), where)
                    for i, c in enumerate(cols + pks, 1):
                        b += bind('statement', i, c['type'], 'entity.%s()' % getter(c['name']), c['null'])
                fields.append('  private final EntityDeletionOrUpdateAdapter<%s> %s;' % (cls, an))
                ctor.append('''    this.%s = new EntityDeletionOrUpdateAdapter<%s>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "%s";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final %s entity) {
%s
      }
    };''' % (an, cls, q, cls, '\n'.join('        ' + l for l in b)))
            adapters[key] = an
        an = adapters[key]
        jret = {'Unit': 'void', 'Long': 'long', 'Int': 'int'}[ret]
        pjt = ('List<%s>' % cls) if many else cls
        call = {'Insert': 'insert', 'Delete': 'handle', 'Update': 'handle'}[kind]
        if many and kind != 'Insert':
            call = 'handleMultiple'
        if kind == 'Insert' and ret == 'Long':
            call = 'insertAndReturnId'
        stmt = ('return %s.%s(%s);' if ret != 'Unit' else '%s.%s(%s);') % (an, call, ps[0][0])
        if ret != 'Unit':
            stmt = 'final %s _result = %s.%s(%s);' % (jret, an, call, ps[0][0])
        body.append('''  @Override
  public %s %s(final %s %s) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      %s
      __db.setTransactionSuccessful();%s
    } finally {
      __db.endTransaction();
    }
  }''' % (jret, fname, pjt, ps[0][0], stmt, '\n      return _result;' if ret != 'Unit' else ''))

    for kind, arg, fname, ps, ret in methods:
        if kind != 'Query':
            continue
        sql = re.search(r'"((?:[^"\\]|\\.)*)"', arg).group(1)
        names = re.findall(r':(\w+)', sql)
        qsql = re.sub(r':\w+', '?', sql)
        ptypes = dict(ps)
        jparams = ', '.join('final %s %s' % (JT[t.rstrip('?')], n) for n, t in ps)
        binds = ['int _argIndex = 1;'] if names else []
        for i, n in enumerate(names, 1):
            t = ptypes[n]
            if i > 1:
                binds.append('_argIndex = %d;' % i)
            binds += bind('_statement', '_argIndex', t.rstrip('?'), n, t.endswith('?'))
        bindtxt = ''.join('\n    ' + l for l in binds)
        if not sql.lstrip().upper().startswith('SELECT'):
            imports.update(['androidx.sqlite.db.SupportSQLiteStatement'])
            jret = {'Unit': 'void', 'Int': 'int'}[ret]
            body.append('''  @Override
  public %s %s(%s) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "%s";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);%s
    __db.beginTransaction();
    try {
      %s_statement.executeUpdateDelete();
      __db.setTransactionSuccessful();%s
    } finally {
      __db.endTransaction();
    }
  }''' % (jret, fname, jparams, qsql, bindtxt,
        'final int _result = ' if ret == 'Int' else '', '\n      return _result;' if ret == 'Int' else ''))
            continue
        imports.update(['android.database.Cursor', 'androidx.room.RoomSQLiteQuery', 'androidx.room.util.DBUtil'])
        many = ret.startswith('List<')
        inner = ret[5:-1] if many else ret.rstrip('?')
        if inner in GET:
            jinner = {'int': 'Integer', 'long': 'Long', 'boolean': 'Boolean', 'double': 'Double', 'float': 'Float'}.get(JT[inner], JT[inner])
            read = '_item = %s;' % (GET[inner] % '0')
            if many or ret.endswith('?') or inner == 'String':
                read = '_item = _cursor.isNull(0) ? null : %s;' % (GET[inner] % '0')
            item_decl = 'final %s _item;' % (jinner if many or ret.endswith('?') or inner == 'String' else JT[inner])
        else:
            e = ent(inner)
            imports.update(['androidx.room.util.CursorUtil', 'androidx.annotation.NonNull'])
            jinner = inner
            if inner not in converters:
                idx, args = [], []
                for c in e['cols']:
                    v = '_cursorIndexOf' + c['name'][0].upper() + c['name'][1:]
                    idx.append('final int %s = CursorUtil.getColumnIndexOrThrow(cursor, "%s");' % (v, c['name']))
                    g = (GET[c['type']] % v).replace('_cursor.', 'cursor.')
                    if c['null']:
                        g = 'cursor.isNull(%s) ? null : %s' % (v, g)
                    args.append(g)
                converters[inner] = '''  private %s __entityCursorConverter_%s(@NonNull final Cursor cursor) {%s
    return new %s(%s);
  }''' % (inner, inner, ''.join('\n    ' + l for l in idx), inner, ', '.join(args))
            idx = []
            read = '_item = __entityCursorConverter_%s(_cursor);' % inner
            item_decl = 'final %s _item;' % inner
        jret = ('List<%s>' % jinner) if many else (jinner if inner not in GET or ret.endswith('?') or inner == 'String' else JT[inner])
        if many:
            imports.add('java.util.ArrayList')
            loop = '''final %s _result = new ArrayList<%s>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        %s
        %s
        _result.add(_item);
      }
      return _result;''' % (jret, jinner, item_decl, read)
        else:
            default = {'boolean': 'false', 'int': '0', 'long': '0', 'double': '0', 'float': '0'}.get(jret, 'null')
            loop = '''final %s _result;
      if (_cursor.moveToFirst()) {
        %s
        %s
        _result = _item;
      } else {
        _result = %s;
      }
      return _result;''' % (jret, item_decl, read, default)
        idxtxt = ''
        body.append('''  @Override
  public %s %s(%s) {
    final String _sql = "%s";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, %d);%s
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {%s
      %s
    } finally {
      _cursor.close();
      _statement.release();
    }
  }''' % (jret, fname, jparams, qsql, len(names), bindtxt, idxtxt, loop))
        idx = []

    out = ['package %s;' % pkg, '']
    out += ['import %s;' % i for i in sorted(imports)]
    out += ['', '@SuppressWarnings({"unchecked", "deprecation"})', 'public final class %s_Impl implements %s {' % (name, name),
            '  private final RoomDatabase __db;', '']
    out += [f + '\n' for f in fields]
    out += ['  public %s_Impl(RoomDatabase __db) {' % name, '    this.__db = __db;'] + ctor + ['  }', '']
    out += [b + '\n' for b in body]
    out += [c + '\n' for c in converters.values()]
    out += ['  public static List<Class<?>> getRequiredConverters() {', '    return Collections.emptyList();', '  }', '}', '']
    open(os.path.join(os.path.dirname(path), name + '_Impl.java'), 'w').write('\n'.join(out))


for p in sys.argv[1:]:
    gen(p)
