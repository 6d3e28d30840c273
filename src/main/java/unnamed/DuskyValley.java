package unnamed;

public class DuskyValley extends BaseComponent {
}
