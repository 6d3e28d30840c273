package unnamed;

public class ProfileAdapter extends BaseComponent {
}
