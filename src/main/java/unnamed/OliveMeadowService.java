package unnamed;

public class OliveMeadowService extends BaseComponent {
}
