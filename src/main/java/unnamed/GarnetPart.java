package unnamed;

public class GarnetPart extends BaseComponent {
}
