package unnamed;

public class WindowFacility extends BaseComponent {
}
