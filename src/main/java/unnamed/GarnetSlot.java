package unnamed;

public class GarnetSlot extends BaseComponent {
}
