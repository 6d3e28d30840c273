package unnamed;

public class VioletThistle extends BaseComponent {
}
