package unnamed;

public class AmberMeadowService extends BaseComponent {
}
