package unnamed;

public class MuteComponent extends BaseComponent {
}
