package unnamed;

public class GarnetModule extends BaseComponent {
}
