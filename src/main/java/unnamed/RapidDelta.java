package unnamed;

public class RapidDelta extends BaseComponent {
}
