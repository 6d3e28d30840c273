package unnamed;

public class VioletGarden extends BaseComponent {
}
