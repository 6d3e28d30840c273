package unnamed;

public class JadeFalcon extends BaseComponent {
}
