package unnamed;

public class ProfileResolver extends BaseComponent {
}
