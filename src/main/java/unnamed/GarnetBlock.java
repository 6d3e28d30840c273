package unnamed;

public class GarnetBlock extends BaseComponent {
}
