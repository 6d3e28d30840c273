package unnamed;

public class PlayheadService extends BaseComponent {
}
