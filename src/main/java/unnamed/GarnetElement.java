package unnamed;

public class GarnetElement extends BaseComponent {
}
