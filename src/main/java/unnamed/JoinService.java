package unnamed;

public class JoinService extends BaseComponent {
}
