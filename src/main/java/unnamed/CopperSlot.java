package unnamed;

public class CopperSlot extends BaseComponent {
}
