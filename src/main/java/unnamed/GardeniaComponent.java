package unnamed;

public class GardeniaComponent extends BaseComponent {
}
