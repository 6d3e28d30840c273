package unnamed;

public class GarnetComponent extends BaseComponent {
}
