package unnamed;

public class CrispMeadow extends BaseComponent {
}
