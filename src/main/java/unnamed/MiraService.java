package unnamed;

public class MiraService extends BaseComponent {
}
