package unnamed;

public class IndigoCanyonService extends BaseComponent {
}
