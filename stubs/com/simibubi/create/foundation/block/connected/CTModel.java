// Stand-in.
package com.simibubi.create.foundation.block.connected;
import com.simibubi.create.foundation.model.*;
import net.minecraft.client.resources.model.*;
public class CTModel extends BakedModelWrapperWithData {
    /**
     * Ignores the behaviour, so no connected textures apply, unlike Create.
     */
    public CTModel(BakedModel originalModel, Object behaviour) { super(originalModel); }
}
