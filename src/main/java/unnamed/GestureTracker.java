package unnamed;

public class GestureTracker extends BaseComponent {
}
