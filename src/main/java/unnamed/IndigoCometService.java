package unnamed;

public class IndigoCometService extends BaseComponent {
}
