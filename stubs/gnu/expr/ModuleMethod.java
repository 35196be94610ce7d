// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends ProcedureN {

    public ModuleBody module;
    public int selector;
    protected int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /** numArgs packs the largest argument count (-1: any) shifted by 12 over the smallest. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object getName() {
        return name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** Checks the count, lets the frame match the arguments, then runs the frame's applyK. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Kawa reports a wrong argument count with its WrongArguments error, while this stub
            // throws a plain IllegalArgumentException.
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (max < 0 ? -1 : args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx); break;
        }
        if (code < 0) {
            int position = code & 0xffff;
            if ((code & 0xffff0000) != ModuleBody.NO_MATCH_BAD_TYPE || position == 0 || position > args.length) {
                throw new IllegalArgumentException("no match for '" + name + "' (" + code + ")");
            }
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (max < 0 ? -1 : args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
