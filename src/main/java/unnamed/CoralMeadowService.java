package unnamed;

public class CoralMeadowService extends BaseComponent {
}
