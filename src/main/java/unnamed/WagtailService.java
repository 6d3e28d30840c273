package unnamed;

public class WagtailService extends BaseComponent {
}
