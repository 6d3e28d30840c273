package unnamed;

public class StarfishService extends BaseComponent {
}
