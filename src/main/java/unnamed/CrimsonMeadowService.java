package unnamed;

public class CrimsonMeadowService extends BaseComponent {
}
