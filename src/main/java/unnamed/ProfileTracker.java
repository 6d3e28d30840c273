package unnamed;

public class ProfileTracker extends BaseComponent {
}
