package unnamed;

public class StatusRegistry extends BaseComponent {
}
