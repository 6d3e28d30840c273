package unnamed;

public class ProfileLoader extends BaseComponent {
}
