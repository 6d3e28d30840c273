package unnamed;

public class ScarletThistle extends BaseComponent {
}
