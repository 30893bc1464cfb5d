/*
 * Holds the state of a suspended call to AiReflectionRepository.buildYearSummaries: four values,
 * five maps, a name and a tag are kept across suspension. On resumption, invokeSuspend stores the
 * incoming result, sets the top bit of labelBits and calls buildYearSummaries again with null
 * arguments and this object. The call therefore continues from the saved state rather than from
 * its arguments.
 */
package unnamed;

import java.util.Map;

public final class BuildYearSummariesContinuation extends Continuation4 {
    public int labelBits;
    public final AiReflectionRepository owner;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Map firstMap;
    public Map secondMap;
    public Map thirdMap;
    public Map fourthMap;
    public Map fifthMap;
    public String name;
    public String tag;

    public BuildYearSummariesContinuation(AiReflectionRepository repository, Continuation4 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.fourthValue = object;
        this.labelBits |= 0x80000000;
        AiReflectionRepository repository = this.owner;
        AiReflectionRepository.Companion companion = AiReflectionRepository.companion;
        return repository.buildYearSummaries(null, null, null, this);
    }
}
