package unnamed;

public class Icons extends BaseComponent {
}
