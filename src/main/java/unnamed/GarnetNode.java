package unnamed;

public class GarnetNode extends BaseComponent {
}
