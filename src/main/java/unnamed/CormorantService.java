package unnamed;

public class CormorantService extends BaseComponent {
}
