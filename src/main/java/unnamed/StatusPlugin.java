package unnamed;

public class StatusPlugin extends BaseComponent {
}
