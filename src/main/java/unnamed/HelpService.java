package unnamed;

public class HelpService extends BaseComponent {
}
