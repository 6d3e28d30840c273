package unnamed;

public class ScarletMeadowService extends BaseComponent {
}
