package unnamed;

public class TealMeadowService extends BaseComponent {
}
