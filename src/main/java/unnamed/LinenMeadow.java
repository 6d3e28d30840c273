package unnamed;

public class LinenMeadow extends BaseComponent {
}
