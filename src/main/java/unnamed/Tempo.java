package unnamed;

public class Tempo extends BaseComponent {
}
