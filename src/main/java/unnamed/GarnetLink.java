package unnamed;

public class GarnetLink extends BaseComponent {
}
