package unnamed;

public class JadeMeadowService extends BaseComponent {
}
