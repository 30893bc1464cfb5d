/*
 * Supplies one of three values, chosen by a kind byte fixed at construction. Kind 0 gives a set of
 * entries, one for each physical camera id of the source record's contract. Kind 1 gives the
 * result of ServiceContractCompanion.from on that contract. Any other kind gives a new
 * CameraDefaults. Each call to invoke reads source.record again, so the result follows whatever
 * record the source holds at that moment.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraInfoSupplier implements ResourceProvider {
    public final byte kind;
    public final CameraInfoSource source;

    public CameraInfoSupplier(CameraInfoSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CameraInfoSource source = this.source;
        // The kind never changes after construction, so one instance always yields the same sort
        // of value.
        switch (kind) {
            case 0:
                {
                    CameraRecord record = source.record;
                    Iterable value = (Iterable) (Set) ((ServiceContractImpl) record.contract).physicalCameraIds.getValue();
                    // A LinkedHashSet keeps the entries in the order in which the contract's ids
                    // are iterated.
                    Collection collection = new LinkedHashSet<>();
                    for (CameraId cameraId : (Iterable<CameraId>) value) {
                        String id = cameraId.value;
                        PhysicalCameraId physicalId = new PhysicalCameraId(id);
                        ServiceContractImpl contract = (ServiceContractImpl) record.contract;
                        contract.getClass();
                        // Every id must be in the contract's physicalCameraIds set; otherwise an
                        // IllegalStateException names the formatted id and the contract.
                        if (!((Set) contract.physicalCameraIds.getValue()).contains(cameraId)) {
                            String message = (CameraId.format(id) + " is not a valid physical camera on " + contract).toString();
                            throw new IllegalStateException(message);
                        }
                        // The physical contract is looked up by the raw string id and paired with
                        // a new PhysicalCameraId to form the entry's record.
                        ServiceContract physicalContract = contract.contracts.forId(id);
                        CameraRecord physicalRecord = new CameraRecord(physicalId, physicalContract);
                        collection.add(new CameraEntry(physicalRecord));
                    }
                    return collection;
                }
            case 1:
                ServiceContractCompanion defaultImpl = ServiceContract.DEFAULT_IMPL;
                ServiceContract service = source.record.contract;
                // getClass() here only throws NullPointerException when DEFAULT_IMPL is null,
                // before the static call.
                defaultImpl.getClass();
                return ServiceContractCompanion.from(service);
            default:
                {
                    CameraRecord record = source.record;
                    // getClass() throws NullPointerException when the source has no record; a
                    // fresh CameraDefaults is returned on every call.
                    record.getClass();
                    CameraDefaults defaults = new CameraDefaults();
                    String keyValue = record.key.value;
                    return defaults;
                }
        }
    }
}
