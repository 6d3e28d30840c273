package unnamed;

public class SiriusService extends BaseComponent {
}
