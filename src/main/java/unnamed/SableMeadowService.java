package unnamed;

public class SableMeadowService extends BaseComponent {
}
