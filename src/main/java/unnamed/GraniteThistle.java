package unnamed;

public class GraniteThistle extends BaseComponent {
}
