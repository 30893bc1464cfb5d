/*
 * Immutable pair of a JournalScope and a clearStored flag, with value equality over both fields.
 */
package unnamed;

public final class JournalResult
{

    public JournalResult(JournalScope scope, boolean clearStored)
    {
        this.scope = scope;
        this.clearStored = clearStored;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof JournalResult))
                return false;
            JournalResult journalresult = (JournalResult)obj;
            // scope is dereferenced here and in hashCode, so it must not be null.
            if(!scope.equals(journalresult.scope) || clearStored != journalresult.clearStored)
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The scope hash times 31 plus the flag's hash, so equal objects hash alike.
        return Boolean.hashCode(clearStored) + scope.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("WidgetJournalResolution(scope=")).append(scope).append(", clearStored=").append(clearStored).append(")").toString();
    }

    public final JournalScope scope;
    public final boolean clearStored;
}
