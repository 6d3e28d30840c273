package unnamed;

public class MuteService extends BaseComponent {
}
