package unnamed;

public class StatusSupport extends BaseComponent {
}
